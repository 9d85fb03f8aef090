// App class not in the first commit: a screen's view model that keeps its entity (a school.model.Entity) in its saved
// state, as ActionInvoker reads it: savedStateHandle, and format = the Json it writes the value with.
package zv;

public class SettingsHolder extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final mj.ClassDescriptor format;

    public SettingsHolder(androidx.lifecycle.SavedStateHandle savedStateHandle, mj.ClassDescriptor format) {
        this.savedStateHandle = savedStateHandle;
        this.format = format;
    }
}
