/*
 * Only keeps the Android Context it is built with and defines no methods.
 */
package app.notification;

import android.content.Context;

public final class NotificationHelper {
    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }
}
