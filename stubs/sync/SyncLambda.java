// Stand-in under an invented name for a merged library coroutine (kind) whose body is not in the first commit (plain:
// it throws when run).
package sync;

public final class SyncLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;
    public final int kind;

    public SyncLambda(Object first, Object second, Object third, Object completion, int kind) {
        this.captured = new Object[] {first, second, third};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("SyncLambda " + kind + ": its body is not in the first commit");
    }
}
