// Stand-in for Compose ui's accessibility-manager listener under an invented name: it listens for accessibility
// state changes; touchListener and servicesListener are the touch-exploration and services listeners it also added
// (or null).
package access;

import android.view.accessibility.AccessibilityManager;

public class SuspendingTask implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public AccessibilityManager.TouchExplorationStateChangeListener touchListener;
    public Object servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
