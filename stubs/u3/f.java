// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a shortened name: its name and the paths it
// was built from (the host shows an icon as a placeholder with its name).
package u3;

public final class f {
    public final String name;
    public final java.util.List<Object> paths;

    public f(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
