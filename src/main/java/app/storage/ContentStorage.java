/*
 * Holds the Android Context it is given and defines no other behaviour.
 */
package app.storage;

import android.content.Context;

public final class ContentStorage {
    public final Context context;

    public ContentStorage(Context context) {
        this.context = context;
    }
}
