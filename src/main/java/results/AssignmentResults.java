// App class not in the first commit: an assignment's statement and the results of its members.
package results;

import java.util.List;

public final class AssignmentResults {
    public final xapi.model.XapiStatement statement;
    public final List<MemberResults> members;

    public AssignmentResults(xapi.model.XapiStatement statement, List<MemberResults> members) {
        this.statement = statement;
        this.members = members;
    }
}
