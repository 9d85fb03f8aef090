// Stand-in for an R8-merged lifecycle coroutine (kind) under a shortened name; its body is not identified (plain: it
// throws when run).
package androidx.lifecycle;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public q_2(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("androidx.lifecycle.q_2 " + kind + ": its body is not identified");
    }
}
