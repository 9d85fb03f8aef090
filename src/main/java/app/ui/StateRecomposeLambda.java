// App class not in the first commit: a screen's restart block over its state and callback (kind 1: IndicatorContent);
// it runs the content again with the same arguments. Other kinds are not in the first commit.
package app.ui;

public final class StateRecomposeLambda implements yh.e_2 {
    public final Object state;
    public final Object callback;
    public final int changed;
    public final int kind;

    public StateRecomposeLambda(Object state, Object callback, int changed, int kind) {
        this.state = state;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        if (kind != 1) {
            throw new UnsupportedOperationException("StateRecomposeLambda " + kind + " is not in the first commit");
        }
        app.indicator.ui.IndicatorScreenKt.IndicatorContent((app.indicator.SettingsState) state, (yh.c_2) callback,
                (v2.p_2) composer, v2.q_2.F(changed | 1));
        return jh.z_2.a;
    }
}
