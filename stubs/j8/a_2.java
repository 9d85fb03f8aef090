// Stand-in for a lifecycle observer lambda under a shortened name (kind 2 = hand each lifecycle event to a
// Function1): onStateChanged(source, event).
package j8;

public final class a_2 {
    public final int kind;
    public final yh.c_2 onEvent;

    public a_2(int kind, yh.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    public void onStateChanged(Object source, Object event) {
        onEvent.invoke(event);
    }
}
