// Stand-in for Compose's DrawScope drawing helpers under an invented name: drawShape = drawOutline$default(scope,
// brush, outline, alpha, style, mask), drawStroke = drawCircle/drawLine$default(scope, color, at, offset, style,
// mask). The stand-in's UI draws no shapes (GUIDE decision 4), so they draw nothing.
package drawkit;

public final class App_jvmKt {
    public static void drawShape(drawnode.DrawScope scope, Object brush, graphics.LayoutSpec outline, float alpha,
            Object style, int mask) {
    }

    public static void drawStroke(canvas.Drawing scope, long color, float at, long offset, Object style, int mask) {
    }
}
