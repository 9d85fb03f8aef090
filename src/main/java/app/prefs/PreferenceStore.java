/*
 * Keeps the Android Context it is given in a public final field.
 */
package app.prefs;

import android.content.Context;

public final class PreferenceStore {
    public final Context context;

    public PreferenceStore(Context context) {
        this.context = context;
    }
}
