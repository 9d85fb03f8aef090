// Stand-in under an invented name for a material icon getter whose path data is not in the first commit: a
// placeholder icon named after the stand-in (missing art shows as a placeholder).
package graphics;

public final class Painters {
    private static final vector.ImageVector ICON = new vector.ImageVector("Painters", java.util.Collections.emptyList());

    public static vector.ImageVector get() {
        return ICON;
    }
}
