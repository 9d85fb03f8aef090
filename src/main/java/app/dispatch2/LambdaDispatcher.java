// App class not in the first commit: the collectors of the report screens' flows, by kind: 23 = the reports of the list
// screen (a Presenter: shown, loading ended), 24 = a module's events (its body is not in the first commit), 25 = the
// indicator of the indicator screen (an IndicatorPresenter).
package app.dispatch2;

public final class LambdaDispatcher implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object owner;

    public LambdaDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 23: {
                qi.h1_2 state = ((presenter.Presenter) owner).state;
                state.setValue(reportstate.ReportViewState.copy((reportstate.ReportViewState) state.getValue(), value, null, null,
                        false, false, null, false, null, null, null, new reportstate.LoadingStatus(false, 6), null, null, null, 15358));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                qi.h1_2 state = ((indicator.IndicatorPresenter) owner).state;
                state.setValue(new indicator.IndicatorState(value, null));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("LambdaDispatcher " + kind + ": its body is not in the first commit");
        }
    }
}
