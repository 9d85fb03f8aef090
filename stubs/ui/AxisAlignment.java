// Stand-in for androidx.compose.ui.Alignment.Horizontal / Alignment.Vertical under an invented name: an alignment
// along one axis, known by its name (the host lays out plain views and does not use it).
package ui;

public final class AxisAlignment {
    public final String name;

    public AxisAlignment(String name) {
        this.name = name;
    }
}
