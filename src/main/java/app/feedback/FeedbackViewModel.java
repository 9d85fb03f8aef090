// App class not in the first commit: the feedback screen's view model (state: its FeedbackState).
package app.feedback;

public final class FeedbackViewModel extends androidx.lifecycle.ViewModel {
    public final app.flow.MutableState state;

    public FeedbackViewModel(app.flow.MutableState state) {
        this.state = state;
    }
}
