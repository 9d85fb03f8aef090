// App class not in the first commit: one assigned member and its result on each activity.
package results;

import java.util.List;

public final class MemberResults {
    public final xapi.model.XapiAgent agent;
    public final List<ActivityResult> results;

    public MemberResults(xapi.model.XapiAgent agent, List<ActivityResult> results) {
        this.agent = agent;
        this.results = results;
    }
}
