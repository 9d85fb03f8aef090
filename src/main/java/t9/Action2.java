// App suspend lambdas not in the first commit, merged in one class (made with a view model, an item, a completion
// and a kind; kind 11: xu.c_2 with its item, kind 19: zv.c_2 with its entity): plain (their bodies are not in the
// first commit, so they end at once), but for 19, the indicator screen's save: its repository stores the indicator.
package t9;

public final class Action2 extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object item;
    public final int kind;
    private int step;

    public Action2(Object viewModel, Object item, nh.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new Action2(viewModel, item, completion, kind);
    }

    @Override
    public Object t(Object result) {
        if (kind == 19 && step++ == 0) {
            school.model.Entity entity = (school.model.Entity) item;
            Object stored = ((app.indicator.SettingsHolder) viewModel).repository.upsert(
                    new models.Indicator(entity.guid, entity.name, entity.description, entity.type, entity.sql), this);
            if (stored == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return stored;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Action2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
