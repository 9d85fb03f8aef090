/*
 * Keeps the Android Context handed to the constructor in one final field.
 */
package app.cache;

import android.content.Context;

public final class CacheManager {
    public final Context context;

    public CacheManager(Context context) {
        this.context = context;
    }
}
