// Stand-in for a Compose ui helper under an invented name: toServicesListener = the listener as an accessibility
// services listener (API 33).
package compat;

import android.view.accessibility.AccessibilityManager;

public final class ListenerAdapters {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener toServicesListener(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
