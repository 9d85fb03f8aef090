// App lambdas not in the first commit, merged in one class: the indicator screen's field labels (IndicatorScreenKt:
// 10 sqlFieldLambda, 11 descFieldLambda, 12 nameFieldLambda), each a Text of its string. Not the merged class
// app.ui.lambdas.ComposableLambdas: there 12 is a layout offset (Integer, LayoutDirection), not a label.
package app.ui;

public final class ComposableLambdas implements functions.ComposeFunction {
    public final int variant;

    public ComposableLambdas(int variant, byte marker) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        functions.Supplier label = variant == 10 ? new app.strings.TaskStringProvider(9)
                : variant == 11 ? new app.strings.ClassAndDeviceStrings(26) : new app.strings.StringEntriesA2(24);
        v2.p_2 c = (v2.p_2) composer;
        app.coroutines2.fa.b(dc.fd_2.d((qk.z_2) label.get(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 262142);
        return jh.z_2.a;
    }
}
