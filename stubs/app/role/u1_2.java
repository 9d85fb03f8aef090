// Stand-in for the NavHost's predictive-back suspend lambda under a shortened name: seek the transition state to
// the back gesture's progress towards the entry. The stand-in does not animate transitions, so it ends at once.
package app.role;

public final class u1_2 extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float fraction;
    public final b1_2 transitionState;
    public final n7.j_2 entry;

    public u1_2(float fraction, b1_2 transitionState, n7.j_2 entry, nh.c_2 completion) {
        super(2, completion);
        this.fraction = fraction;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new u1_2(fraction, transitionState, entry, completion);
    }

    @Override
    public Object t(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((u1_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
