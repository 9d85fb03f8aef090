// Stand-in for kotlinx.coroutines.GlobalScope under an invented name.
package async;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class AppScope {
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;
}
