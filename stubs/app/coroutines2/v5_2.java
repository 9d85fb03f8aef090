// Stand-in for Material3 lambdas under a shortened name (Function1, a job's completion handler): kind 1 = run the
// given function once the job (settling a state) has ended.
package app.coroutines2;

public final class v5_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final Object block;
    public final int kind;

    public v5_2(Object state, Object block, int kind) {
        this.state = state;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
