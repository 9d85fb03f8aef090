// Stand-in for Material3's ProgressIndicatorKt under a shortened name: a = CircularProgressIndicator (modifier,
// color, strokeWidth, trackColor, strokeCap, gapSize), shown as a placeholder named "progress".
package app.coroutines2;

public final class q7_2 {
    public static void a(h3.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            v2.p_2 composer, int changed, int defaults) {
        composer.current.children.add(new v2.p_2.Node("icon", "progress"));
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize): shows the percentage. */
    public static void b(yh.a_2 progress, h3.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, v2.p_2 composer, int changed, int defaults) {
        float value = (Float) progress.invoke();
        composer.current.children.add(new v2.p_2.Node("icon", "progress " + Math.round(value * 100) + "%"));
    }
}
