// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: an icon known by its name.
package graphics;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
