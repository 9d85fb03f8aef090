// App class not in the first commit: the owner of a form's state (its state and the text formatter it uses).
package app.form;

public final class ResumeOwner extends androidx.lifecycle.ViewModel {
    public final qi.h1_2 state;
    public final Object formatter = new Object();

    public ResumeOwner(ResumeState initial) {
        this.state = new qi.h1_2(initial);
    }
}
