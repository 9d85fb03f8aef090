/*
 * A base for view-model tests that fetches objects from the global Koin container and remembers
 * each one that is a ViewModel. After every test it cancels each remembered model's
 * viewModelScope, so coroutines a test started do not run into the next test. Further helpers run
 * an action on a model, read the newest navigation event, unwrap a UiText, and poll a condition
 * while draining the Robolectric main looper.
 */
package app.assignments;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.shadows.ShadowLooper;

/** Gets view models as Koin hands them out and runs the first commit's actions on them as the screens call them. */
public abstract class ViewModelTestBase {
    /**
     * JUnit builds a new instance for each test method, so this list holds only the current test's
     * view models, in the order get made them.
     */
    private final List<ViewModel> viewModels = new ArrayList<>();

    @After
    public void cancelViewModels() {
        // A null cause cancels each scope with the default CancellationException.
        for (ViewModel vm : viewModels) CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(vm), null);
    }

    @SuppressWarnings("unchecked")
    protected <T> T get(Class<T> type, Object... parameters) {
        // The parameters array is wrapped lazily in a Koin parameters holder, and the null
        // qualifier picks the unqualified definition.
        T made = (T) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null,
                () -> ParametersHolderKt.parametersOf(parameters));
        if (made instanceof ViewModel) viewModels.add((ViewModel) made);
        return made;
    }

    protected static void act(int action, Object viewModel) {
        new AssignmentListActionRunner(0, viewModel, viewModel.getClass(), "action", "action()V", 0, 0, action).a();
    }

    protected static Object lastNavigation(app.base.BaseViewModel vm) {
        List<Object> sent = vm.navigationEvents.flow.getReplayCache();
        // Gives null when nothing has been sent yet, and otherwise the newest event the replay
        // cache still holds.
        return sent.isEmpty() ? null : sent.get(sent.size() - 1);
    }

    protected static String key(Object text) {
        // A null text gives null; any other value must be a UiText, or the cast throws
        // ClassCastException.
        return text == null ? null : ((app.common.UiText) text).getText();
    }

    protected static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // The 10-second limit counts from the call, and the condition is checked before any
        // idling, so a condition that is already true returns at once.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("Timed out waiting for " + what);
            // Idling runs the tasks queued on the Robolectric main looper, so work posted to the
            // main thread can make the condition true between checks.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
