// Stand-in for Material3's ColorScheme under an invented name: accent = the primary color (packed).
package material;

public final class ColorScheme {
    public final long accent;

    public ColorScheme(long accent) {
        this.accent = accent;
    }
}
