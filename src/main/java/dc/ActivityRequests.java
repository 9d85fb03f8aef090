// App class not in the first commit: requestFor(activity) = the activity's id as a url (null when it has none or it
// is not a url).
package dc;

public final class ActivityRequests {
    public static ng.Request requestFor(xapi.model.LearningActivity activity) {
        if (activity.id == null) {
            return null;
        }
        try {
            return new ng.Request(io.ktor.http.URLUtilsKt.Url(activity.id));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
