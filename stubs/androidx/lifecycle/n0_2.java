// Stand-in for suspend lambdas that the shrinker merged under a shortened name in androidx.lifecycle; the one made
// with (view model, completion) is a coroutine of gv.c_2 whose body is not in the first commit: plain (it ends at
// once).
package androidx.lifecycle;

public final class n0_2 extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;

    public n0_2(Object viewModel, nh.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /** The one made with (repository, endpoint, event, completion, 2): a record-event coroutine whose body is not in
     *  the first commit either: plain (it ends at once). */
    public n0_2(Object repository, Object endpoint, Object event, nh.c_2 completion, int kind) {
        this(repository, completion);
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new n0_2(viewModel, completion);
    }

    @Override
    public Object t(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((n0_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
