// Stand-in for an R8 restart lambda under a shortened name: composes MaterialTheme(colorScheme, shapes, typography,
// content) again (app.coroutines2.ScreenComposables.ScreenContentWithDefaults).
package d3;

public final class e_2 implements yh.e_2 {
    public final r2.s0_2 colorScheme;
    public final r2.e8_2 shapes;
    public final r2.ta typography;
    public final g_2 content;
    public final int changed;

    public e_2(r2.s0_2 colorScheme, r2.e8_2 shapes, r2.ta typography, g_2 content, int changed) {
        this.colorScheme = colorScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        app.coroutines2.ScreenComposables.ScreenContentWithDefaults(colorScheme, shapes, typography, content,
                (v2.p_2) composer, v2.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
