// App class not in the first commit: the view model of a one-field text form (its state).
package app.form;

public final class TextFormViewModel extends androidx.lifecycle.ViewModel {
    public final qi.h1_2 state = new qi.h1_2(new TextFormState("", null));
}
