// App class not in the first commit: the assignment editor's view model: route = the editor's route (the screen a
// picked learning unit is handed back to).
package app.assignmentedit;

public class AssignmentEditViewModel extends app.base.BaseViewModel {
    public final app.navigation.AssignmentEditorRoute route;

    public AssignmentEditViewModel(app.navigation.AssignmentEditorRoute route) {
        this.route = route;
    }
}
