// Stand-in for androidx.compose.foundation.DarkThemeKt under a shortened name: a = isSystemInDarkTheme(), read from
// the configuration's night mode.
package ec;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class l6_2 {
    public static boolean a(v2.p_2 composer) {
        int nightMode = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
