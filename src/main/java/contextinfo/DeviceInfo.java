/*
 * Wraps one Android Context, fixed at construction in a public field.
 */
package contextinfo;

import android.content.Context;

public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
