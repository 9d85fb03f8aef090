// App class not in the first commit: a report screen's view model (its state and the key of its destination).
package report;

public final class ReportViewModel extends app.session.LoadingViewModel {
    public final flows.MutableState state;
    public final flows.MutableState destinationKey = new qi.h1_2("");

    public ReportViewModel(ReportState initial, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = new qi.h1_2(initial);
    }
}
