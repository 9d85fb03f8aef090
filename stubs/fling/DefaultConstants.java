// Stand-in for Compose's platformFlingScrollFriction under an invented name: friction = Android's scroll friction.
package fling;

import android.view.ViewConfiguration;

public final class DefaultConstants {
    public static final float friction = ViewConfiguration.getScrollFriction();
}
