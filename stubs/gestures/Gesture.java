// Stand-in for a Compose drag state under an invented name: pendingDelta = the delta not yet dispatched.
package gestures;

public class Gesture {
    public float pendingDelta;
}
