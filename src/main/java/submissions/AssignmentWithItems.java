// App class not in the first commit: a row of the assignment progress grid: the student and their items, one for
// each task (model.AssignmentWithItems is its other name).
package submissions;

public class AssignmentWithItems {
    public final model.Student student;
    public final java.util.List items;

    public AssignmentWithItems(model.Student student, java.util.List items) {
        this.student = student;
        this.items = items;
    }
}
