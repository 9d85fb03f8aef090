// Stand-in for a Compose style value under an invented name: fallback = the style a detached node takes.
package graphics;

public final class Palette {
    public static final Palette fallback = new Palette();
}
