// App suspend lambdas not in the first commit, merged in one class (made with the view model, a completion and a
// kind; kind 13: a coroutine of gv.c_2): plain (their bodies are not in the first commit, so they end at once).
package app.coroutines;

public final class StateMachineLambda extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final int kind;

    public StateMachineLambda(Object viewModel, nh.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new StateMachineLambda(viewModel, completion, kind);
    }

    @Override
    public Object t(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StateMachineLambda) create(scope, (kotlin.coroutines.Continuation) continuation))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
