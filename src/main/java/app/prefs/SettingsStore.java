/*
 * Stores the given Android Context in a public final field, nothing more.
 */
package app.prefs;

import android.content.Context;

public final class SettingsStore {
    public final Context context;

    public SettingsStore(Context context) {
        this.context = context;
    }
}
