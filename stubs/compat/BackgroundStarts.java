// Stand-in for Compose's API 34 helper under an invented name: allows the pending intent to start an activity from
// the background.
package compat;

import android.app.ActivityOptions;

public final class BackgroundStarts {
    public static ActivityOptions allow(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
