// Stand-in for the launched block of kotlinx.coroutines' latest-value operators (collectLatest/mapLatest) under an
// invented name: a kotlin Function2 of the scope and the continuation that runs the action on the value it was
// started for (action = a suspend (value) -> result, a Function2 of the value and the continuation).
package launching;

public final class LatestValueBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.BinaryFunction action;
    public final Object value;
    public final Object scope;

    public LatestValueBlock(functions.BinaryFunction action, Object value, Object scope,
            kotlin.coroutines.Continuation<?> continuation) {
        this.action = action;
        this.value = value;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return action.invoke(value, continuation);
    }
}
