// Stand-in under an invented name for a material icon getter whose path data is not in the first commit: a
// placeholder icon named after the stand-in (missing art shows as a placeholder).
package appicons;

public final class Icons {
    private static final vector.ImageVector ICON = new vector.ImageVector("Icons", java.util.Collections.emptyList());

    public static vector.ImageVector get() {
        return ICON;
    }
}
