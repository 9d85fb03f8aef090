// App class not in the first commit: a settings screen's view model (state: its SettingsState; jobs: its keyed jobs).
package app.settings;

public final class SettingsHolder {
    public final app.flow.MutableState state;
    public final app.viewmodel.ExclusiveJobs jobs;

    public SettingsHolder(app.flow.MutableState state, app.viewmodel.ExclusiveJobs jobs) {
        this.state = state;
        this.jobs = jobs;
    }
}
