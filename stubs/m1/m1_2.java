// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under a shortened name: r0() = the node's coroutine
// scope; scrolledX/scrolledY = how far its semantics scroll action has scrolled it.
package m1;

public class m1_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public float scrolledX;
    public float scrolledY;

    public m1_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope r0() {
        return scope;
    }
}
