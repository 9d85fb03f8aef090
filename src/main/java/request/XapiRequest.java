// App class not in the first commit: an xAPI statement to send: the activity it is about and its verb (the other
// values are not named in the first commit; the set bits of mask leave them at their defaults, as
// AssignmentStateUpdater 1 gives only mask bits 2 and 3: the activity and the verb).
package request;

public final class XapiRequest {
    public final Object activity;
    public final String verb;

    public XapiRequest(Object v0, Object activity, String verb, Object v3, boolean v4, int mask) {
        this.activity = activity;
        this.verb = verb;
    }
}
