// Stand-in for kotlinx.coroutines.Dispatchers.Default under an invented name: hands each block on to it.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatchPolicy extends CoroutineDispatcher {
    public static final DispatchPolicy DEFAULT = new DispatchPolicy();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
