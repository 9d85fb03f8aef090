// Stand-in for a class the shrinker merged under a shortened name; here the draw transform of a draw context:
// X = the context it acts on; also (kind 21) a vector PathBuilder, see below.
package lb;

public final class b_2 {
    public Object X;

    public b_2() {
    }

    // datatransport's context-backed provider (merged): X = the context provider it reads.
    public b_2(Object X) {
        this.X = X;
    }

    // Kind 21: androidx.compose.ui.graphics.vector.PathBuilder; X = its nodes. The stand-in draws no vectors, so
    // each command is kept as its SVG path-data text: I = moveTo, G = lineTo, E = horizontalLineToRelative,
    // R = verticalLineToRelative, t = close, x = curveTo, y = curveToRelative, K = reflectiveCurveTo,
    // L = reflectiveCurveToRelative.
    public b_2(int kind) {
        this.X = new java.util.ArrayList<Object>();
    }

    private b_2 add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (int index = 0; index < values.length; index++) {
            text.append(index == 0 ? "" : " ").append(values[index]);
        }
        ((java.util.List<Object>) X).add(text.toString());
        return this;
    }

    public b_2 I(float x, float y) {
        return add("M", x, y);
    }

    /** G = lineTo. */
    public b_2 G(float x, float y) {
        return add("L", x, y);
    }

    public b_2 E(float dx) {
        return add("h", dx);
    }

    public b_2 R(float dy) {
        return add("v", dy);
    }

    public b_2 t() {
        return add("Z");
    }

    public b_2 x(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public b_2 y(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public b_2 K(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public b_2 L(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }
}
