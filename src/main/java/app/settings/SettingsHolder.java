// App class not in the first commit: a settings screen's view model (state: its SettingsState; jobs: its keyed jobs), a
// zv.SettingsHolder (ActionInvoker keeps its entity in the saved state).
package app.settings;

public class SettingsHolder extends zv.c_2 {
    public final app.flow.MutableState state;
    public final app.viewmodel.ExclusiveJobs jobs;

    public SettingsHolder(androidx.lifecycle.SavedStateHandle savedStateHandle, mj.ClassDescriptor format,
            app.flow.MutableState state, app.viewmodel.ExclusiveJobs jobs) {
        super(savedStateHandle, format, state);
        this.state = state;
        this.jobs = jobs;
    }
}
