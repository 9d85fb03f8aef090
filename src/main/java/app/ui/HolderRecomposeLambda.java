// App class not in the first commit: a screen's restart block over its view model (kind 5: IndicatorScreen); it runs
// the screen again with the same arguments. Other kinds are not in the first commit.
package app.ui;

public final class HolderRecomposeLambda implements yh.e_2 {
    public final Object holder;
    public final int changed;
    public final int kind;

    public HolderRecomposeLambda(Object holder, int changed, int kind) {
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        if (kind != 5) {
            throw new UnsupportedOperationException("HolderRecomposeLambda " + kind + " is not in the first commit");
        }
        app.indicator.ui.IndicatorScreenKt.IndicatorScreen((app.indicator.SettingsHolder) holder, (v2.p_2) composer,
                v2.q_2.F(changed | 1));
        return jh.z_2.a;
    }
}
