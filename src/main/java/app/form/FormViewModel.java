// App class not in the first commit: the base of a form's view model: submit = what the form's own view model does
// with its fields (none of them is in the first commit).
package app.form;

public abstract class FormViewModel extends app.base.BaseViewModel {
    public abstract void submit();
}
