// App class not in the first commit: the view model of a form that edits a title (its state).
package title;

public final class TitleViewModel extends androidx.lifecycle.ViewModel {
    public final flows.MutableState state;

    public TitleViewModel(TitleState initial) {
        this.state = new qi.h1_2(initial);
    }
}
