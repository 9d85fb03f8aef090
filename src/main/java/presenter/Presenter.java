// App class not in the first commit: the report list screen's view model: arguments (the query), store (the account's
// ReportStore, looked up when first used) and state (a ReportViewState); SuspendTask 9 loads the list into it.
package presenter;

public final class Presenter extends androidx.lifecycle.ViewModel {
    public final Args arguments;
    public final kotlin.Lazy<app.resume.ReportStore> store;
    public final qi.h1_2 state = new qi.h1_2(new reportstate.ReportViewState());

    public Presenter(Args arguments, kotlin.Lazy<app.resume.ReportStore> store) {
        this.arguments = arguments;
        this.store = store;
    }

    public static final class Args {
        public final String query;

        public Args(String query) {
            this.query = query;
        }
    }
}
