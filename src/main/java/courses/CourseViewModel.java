// App class not in the first commit: a course screen's view model (its state).
package courses;

public final class CourseViewModel extends app.session.LoadingViewModel {
    public final flows.MutableState state;

    public CourseViewModel(CourseState initial, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = new qi.h1_2(initial);
    }
}
