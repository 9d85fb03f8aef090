// Stand-in for Compose foundation's ToggleableNode under an invented name: value, onValueChange.
package toggle;

public final class ToggleableNode {
    public final boolean value;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public ToggleableNode(boolean value, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
