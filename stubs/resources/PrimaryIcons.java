// Stand-in under an invented name for a material icon getter whose path data is not in the first commit: a
// placeholder icon named after the stand-in (missing art shows as a placeholder).
package resources;

public final class PrimaryIcons {
    private static final vector.ImageVector ICON = new vector.ImageVector("PrimaryIcons", java.util.Collections.emptyList());

    public static vector.ImageVector get() {
        return ICON;
    }
}
