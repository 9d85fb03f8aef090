// App class not in the first commit: the indicator screen's view model: arguments (the indicator's id), store (the
// account's ReportStore) and state (an IndicatorState); SuspendTask 14 follows the indicator into it.
package indicator;

public final class IndicatorPresenter extends androidx.lifecycle.ViewModel {
    public final Args arguments;
    public final kotlin.Lazy<app.resume.ReportStore> store;
    public final qi.h1_2 state = new qi.h1_2(new IndicatorState(null, null));

    public IndicatorPresenter(Args arguments, kotlin.Lazy<app.resume.ReportStore> store) {
        this.arguments = arguments;
        this.store = store;
    }

    public static final class Args {
        public final String indicatorId;

        public Args(String indicatorId) {
            this.indicatorId = indicatorId;
        }
    }
}
