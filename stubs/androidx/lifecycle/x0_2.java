// Stand-in for androidx.lifecycle.ViewModelKt under a shortened name: h = viewModelScope (the real one, as the
// CloseableCoroutineScope it is: scopes.ClosableScope);
// b = SavedStateHandleSupport.createSavedStateHandle(extras) (the stand-in keeps no saved state to restore, so a new
// handle).
package androidx.lifecycle;

public final class x0_2 {
    public static scopes.ClosableScope h(ViewModel viewModel) {
        return new scopes.ClosableScope(ViewModelKt.getViewModelScope(viewModel));
    }

    public static SavedStateHandle b(i7.c_2 extras) {
        return new SavedStateHandle();
    }
}
