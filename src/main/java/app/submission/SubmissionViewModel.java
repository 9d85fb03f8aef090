// App class not in the first commit: the submission screen's view model (state: its SubmissionState).
package app.submission;

public final class SubmissionViewModel extends androidx.lifecycle.ViewModel {
    public final app.flow.MutableState state;

    public SubmissionViewModel(app.flow.MutableState state) {
        this.state = state;
    }
}
