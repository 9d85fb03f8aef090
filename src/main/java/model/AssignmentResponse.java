// App class not in the first commit: the assignment detail loaded for its screen: the assignments (each activity with
// the students' submission items) and the xAPI statement it was loaded with (none: null).
package model;

import java.util.List;

public final class AssignmentResponse {
    public final xapi.model.XapiStatement statement;
    public final List<AssignmentWithItems> assignments;

    public AssignmentResponse(List<AssignmentWithItems> assignments) {
        this(null, assignments);
    }

    public AssignmentResponse(xapi.model.XapiStatement statement, List<AssignmentWithItems> assignments) {
        this.statement = statement;
        this.assignments = assignments;
    }
}
