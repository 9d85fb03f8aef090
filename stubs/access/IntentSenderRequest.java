// Stand-in for Compose ui's API 33 accessibility helper under an invented name: removeServicesListener.
package access;

import android.view.accessibility.AccessibilityManager;

public final class IntentSenderRequest {
    public static void removeServicesListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
