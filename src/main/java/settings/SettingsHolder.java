// App class not in the first commit: the report editor's view model (a LoadingViewModel): arguments (the report's id,
// null for a new report), json, store (the account's ReportStore), initialValue (the title a new report starts with) and
// state (a SettingsState); SuspendTask 24 loads the report into it (a saved one from the saved state first).
// reportState = the options being edited (a state.ReportState); onReportChanged is the option handlers' callback.
package settings;

public final class SettingsHolder extends app.session.LoadingViewModel {
    public final Args arguments;
    public final kotlinx.serialization.json.Json json;
    public final kotlin.Lazy<app.resume.ReportStore> store;
    public final String initialValue;
    public final qi.h1_2 state = new qi.h1_2(new SettingsState(null, null));

    public SettingsHolder(androidx.lifecycle.SavedStateHandle handle, Args arguments, kotlinx.serialization.json.Json json,
            kotlin.Lazy<app.resume.ReportStore> store, String initialValue) {
        super(handle);
        this.arguments = arguments;
        this.json = json;
        this.store = store;
        this.initialValue = initialValue;
    }

    public final qi.h1_2 reportState = new qi.h1_2(new state.ReportState(new report.ReportOptions("", report.XAxis.DAY,
            new report.RelativeRange(report.RangeUnit.WEEK, 1), null)));

    public void onReportChanged(report.ReportOptions options) {
        reportState.setValue(new state.ReportState(options));
    }

    public static final class Args {
        public final String id;

        public Args(String id) {
            this.id = id;
        }
    }
}
