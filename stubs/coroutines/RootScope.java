// Stand-in for kotlinx.coroutines.GlobalScope under an invented name.
package coroutines;

import kotlinx.coroutines.GlobalScope;

public final class RootScope {
    public static final GlobalScope INSTANCE = GlobalScope.INSTANCE;
}
