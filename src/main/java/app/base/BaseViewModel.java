// App class not in the first commit: the base of the people, assignment and curriculum view models: a loading view
// model with the navigation commands it emits (navigationEvents; the last is kept for the screen that collects
// them); launch = launchWithLoadingIndicator$default (mask bit 0: no error handler).
package app.base;

public abstract class BaseViewModel extends app.session.LoadingViewModel {
    public final qi.v0_2 navigationEvents = new qi.v0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));

    protected BaseViewModel() {
        this(new androidx.lifecycle.u0_2());
    }

    protected BaseViewModel(androidx.lifecycle.SavedStateHandle savedState) {
        super(savedState);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launch(app.session.LoadingViewModel viewModel, kotlin.jvm.functions.Function1 onError,
            kotlin.jvm.functions.Function1 block, int mask) {
        viewModel.launchWithLoadingIndicator((mask & 1) != 0 ? null : onError, block);
    }
}
