// Stand-in for Compose's PointerEventKt under an invented name: isReset = changedToDownIgnoreConsumed, isStable =
// changedToUpIgnoreConsumed.
package input;

public final class FrameFlags {
    public static boolean isReset(Frame frame) {
        return !frame.previousDown && frame.down;
    }

    public static boolean isStable(Frame frame) {
        return frame.previousDown && !frame.down;
    }
}
