// Stand-in for kotlinx.coroutines.Dispatchers (the object) under an invented name.
package async;

import dispatch.DispatchHolder;

public final class FragmentHostState {
    public static final DispatchHolder DEFAULT = new DispatchHolder();
}
