// App class not in the first commit: the school overview's view model: uiState = the load of the school's people
// (null until its refresh action has run), persons = where they come from.
package app.overview;

public class OverviewViewModel extends app.base.BaseViewModel {
    public final qi.h1_2 uiState = new qi.h1_2(null);
    public final repository.PersonRepository persons;

    public OverviewViewModel(repository.PersonRepository persons) {
        this.persons = persons;
    }
}
