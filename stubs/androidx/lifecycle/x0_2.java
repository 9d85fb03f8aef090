// Stand-in for androidx.lifecycle.ViewModelKt under a shortened name: h = viewModelScope (hands on to the real one);
// b = SavedStateHandleSupport.createSavedStateHandle(extras) (the stand-in keeps no saved state to restore, so a new
// handle).
package androidx.lifecycle;

public final class x0_2 {
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandle b(i7.c_2 extras) {
        return new SavedStateHandle();
    }
}
