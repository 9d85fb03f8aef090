// App class not in the first commit: a screen's view model that keeps its statement (an xapi.model.XapiStatement) in
// its saved state, as ActionInvoker reads it: savedStateHandle, and format = the Json it writes the value with.
package app.learning;

public class LearningViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final mj.ClassDescriptor format;

    public LearningViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, mj.ClassDescriptor format) {
        this.savedStateHandle = savedStateHandle;
        this.format = format;
    }
}
