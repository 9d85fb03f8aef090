// App class not in the first commit: the assignments loaded for the assignment detail screen.
package model;

import java.util.List;

public final class AssignmentResponse {
    public final List<AssignmentWithItems> assignments;

    public AssignmentResponse(List<AssignmentWithItems> assignments) {
        this.assignments = assignments;
    }
}
