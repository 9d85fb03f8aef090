// Stand-in for a lambda of the text context menu under a shortened name (kind 2: an item's click, given the menu
// session): runs the first function, then the second if there is one; functions.Consumer2 is its Function1.
package k1;

import kotlin.jvm.functions.Function0;

public final class q_2 implements functions.Consumer2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object session) {
        ((Function0<?>) first).invoke();
        if (second != null) {
            ((Function0<?>) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
