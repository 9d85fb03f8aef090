// App class not in the first commit: the report screen's view model: arguments (the report's id), store (the account's
// ReportStore) and state (the report, null until loaded); SuspendTask 10 follows the report into it.
package callback;

public final class ReportCallback extends androidx.lifecycle.ViewModel {
    public final Args arguments;
    public final kotlin.Lazy<app.resume.ReportStore> store;
    public final qi.h1_2 state = new qi.h1_2(null);

    public ReportCallback(Args arguments, kotlin.Lazy<app.resume.ReportStore> store) {
        this.arguments = arguments;
        this.store = store;
    }

    public static final class Args {
        public final String reportId;

        public Args(String reportId) {
            this.reportId = reportId;
        }
    }
}
