// Stand-in for suspend lambdas that the shrinker merged under a shortened name in androidx.lifecycle; the one made
// with (view model, completion) is a coroutine of gv.c_2 whose body is not in the first commit: plain (it ends at
// once). The one made with (repository, endpoint, event, completion, 2) is the record-update block that
// SuspendLambdaBody case 23 runs in a transaction: it hands on to SuspendLambdaBody case 7, which captures the same
// three values (the shrinker merged that body there).
package androidx.lifecycle;

public final class n0_2 extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public Object endpoint;
    public Object event;
    public int kind = -1;
    public int label;

    public n0_2(Object viewModel, nh.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public n0_2(Object repository, Object endpoint, Object event, nh.c_2 completion, int kind) {
        this(repository, completion);
        this.endpoint = endpoint;
        this.event = event;
        this.kind = kind;
    }

    public n0_2(flow.LazyStart started, flow.Flow upstream, flow.SharedBuffer shared, Object initialValue,
            nh.c_2 completion) {
        this(started, upstream, shared, completion, 3);
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return kind == 2 || kind == 3 ? new n0_2(viewModel, endpoint, event, completion, kind) : new n0_2(viewModel, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object t(Object result) {
        if (kind == 3) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 1) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object shared = flow.SharingKt.share(((flow.LazyStart) viewModel).real, (flow.Flow) endpoint,
                    (flow.SharedBuffer) event, this);
            return shared == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? shared : kotlin.Unit.INSTANCE;
        }
        if (kind != 2) {
            return kotlin.Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return result;
        }
        label = 1;
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) new app.background.SuspendLambdaBody(viewModel,
                endpoint, event, null, 7)).invoke(null, this);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((n0_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
