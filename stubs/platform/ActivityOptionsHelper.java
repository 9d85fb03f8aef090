// Stand-in for a platform helper under an invented name: configure(options) = the options that start an activity from
// a background text-classification action (API 34: allow background activity starts); the stand-in gives them back.
package platform;

public final class ActivityOptionsHelper {
    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        return options;
    }
}
