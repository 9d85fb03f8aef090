// App class not in the first commit: the view model of a screen with selectable items (its state).
package app.screen;

public final class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public final qi.h1_2 state = new qi.h1_2(new ScreenUiState(null, false, null, null));
}
