// Stand-in for kotlinx.coroutines.CoroutineStart under an invented name.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
