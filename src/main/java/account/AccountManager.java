package account;

public final class AccountManager {
    /** The signed-in user, or null while no one is signed in. */
    public final kotlinx.coroutines.flow.MutableStateFlow<User> currentUser = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
