/*
 * Keeps one Android Context in a final field for later use.
 */
package app.context;

import android.content.Context;

public final class ViewContextHolder {
    public final Context context;

    public ViewContextHolder(Context context) {
        this.context = context;
    }
}
