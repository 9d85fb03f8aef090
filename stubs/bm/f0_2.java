// Stand-in for the lazy grid prefetch's merged callback under a shortened name (completion, counter, items, line,
// result): what runs when an item is prefetched (nothing is prefetched in the stand-in).
package bm;

public final class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captures;

    public f0_2(Object completion, Object counter, Object items, int line, Object result) {
        this.captures = new Object[] {counter, items, line, result};
    }

    @Override
    public Object invoke(Object prefetched) {
        return kotlin.Unit.INSTANCE;
    }
}
