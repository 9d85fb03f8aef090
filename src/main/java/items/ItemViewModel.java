// App class not in the first commit: an item screen's view model: its state, its learning unit, the repository (lazy)
// and the commands dispatched to it (a flow that keeps them for whoever runs them).
package items;

public final class ItemViewModel extends app.session.LoadingViewModel {
    public final flows.MutableState state;
    public final Object learningUnit;
    public final kotlin.Lazy repository;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> commands =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public ItemViewModel(ItemState initial, Object learningUnit, kotlin.Lazy repository, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = new qi.h1_2(initial);
        this.learningUnit = learningUnit;
        this.repository = repository;
    }

    public void dispatch(Object command) {
        commands.tryEmit(command);
    }
}
