// Stand-in for androidx.lifecycle.ViewModelKt under a shortened name: h = viewModelScope (hands on to the real one).
package androidx.lifecycle;

public final class x0_2 {
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
