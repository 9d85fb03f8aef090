// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under a shortened name: a view model holding
// the entry's saved state handle.
package o7;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
