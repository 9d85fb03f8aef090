// App class not in the first commit: the person editor's view model: route = its route (the person's id, none for a
// new person), mutableUiState and uiState (read-only) = its state, savedState, json, the phone and e-mail checks, and
// persons = the school's people it loads the person from and stores it to.
package app.personedit;

public class PersonEditViewModel extends app.base.BaseViewModel {
    public final app.navigation.PersonEditRoute route;
    public final androidx.lifecycle.u0_2 savedState;
    public final mj.d_2 json;
    public final app.platform.PhoneNumberValidator phoneValidator;
    public final app.email.EmailValidator emailValidator;
    public final repository.PersonRepository persons;
    public final qi.h1_2 mutableUiState = new qi.h1_2(new PersonEditUiState());
    public final qi.r0_2 uiState = new qi.r0_2(mutableUiState);

    public PersonEditViewModel(app.navigation.PersonEditRoute route, androidx.lifecycle.u0_2 savedState, mj.d_2 json,
            app.platform.PhoneNumberValidator phoneValidator, app.email.EmailValidator emailValidator,
            repository.PersonRepository persons) {
        super(savedState);
        this.route = route;
        this.savedState = savedState;
        this.json = json;
        this.phoneValidator = phoneValidator;
        this.emailValidator = emailValidator;
        this.persons = persons;
        ni.d0_2.z(androidx.lifecycle.x0_2.h(this), null, null, new PersonLoad(this, savedState), 3);
    }
}
