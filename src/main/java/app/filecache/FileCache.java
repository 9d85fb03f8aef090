/*
 * Holds the Android Context passed in, in one final field.
 */
package app.filecache;

import android.content.Context;

public final class FileCache {
    public final Context context;

    public FileCache(Context context) {
        this.context = context;
    }
}
