// Stand-in under an invented name for a merged library coroutine (kind) whose body is not in the first commit (plain:
// it throws when run).
package followups;

public final class Action2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;
    public final int kind;

    public Action2(Object first, Object second, Object completion, int kind) {
        this.captured = new Object[] {first, second};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("Action2 " + kind + ": its body is not in the first commit");
    }
}
