// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (known by its name).
package layout;

public final class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
