// Stand-in for coil-svg's extras keys under an invented name: CSS = the CSS to apply.
package svg;

public final class SvgKeys {
    public static final Object CSS = "coil#css";
}
