// App restart lambdas not in the first commit, merged in one class (kind 28: ReportScreens.ResultContent composes
// again with the arguments it had).
package app.ui;

public final class ComposableLambda implements yh.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        switch (kind) {
            case 28:
                app.report.ReportScreens.ResultContent((wu.ReportViewState) first, (du.Reducer) second,
                        (yh.a_2) third, (v2.p_2) composer, v2.q_2.F(changed | 1));
                return jh.z_2.a;
            default:
                throw new IllegalStateException("No restart lambda of kind " + kind);
        }
    }
}
