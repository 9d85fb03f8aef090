// Stand-in for Material3's ColorScheme under an invented name: background (ARGB in a long, as Compose's Color).
package material;

public final class Palette {
    public final long background;

    public Palette(long background) {
        this.background = background;
    }
}
