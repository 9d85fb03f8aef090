/*
 * Keeps one Android Context in a final field for later use.
 */
package app.context;

import android.content.Context;

public final class ServiceContextHolder {
    public final Context context;

    public ServiceContextHolder(Context context) {
        this.context = context;
    }
}
