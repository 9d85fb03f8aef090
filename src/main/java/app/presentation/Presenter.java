// App class not in the first commit: a presenter (its state).
package app.presentation;

public final class Presenter extends androidx.lifecycle.ViewModel {
    public final qi.h1_2 state;

    public Presenter(PresenterState initial) {
        this.state = new qi.h1_2(initial);
    }
}
