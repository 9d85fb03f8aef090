// Stand-in for lambdas that the shrinker merged into one class with a kind, under an invented name: kind 10 is the
// pager fling's "remaining distance" callback, whose body is not in the first commit.
package app.scrolling;

import kotlin.jvm.functions.Function1;

public final class ScrollCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScrollCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object remaining) {
        throw new UnsupportedOperationException("ScrollCallback kind " + kind + ": its body is not in the first commit");
    }
}
