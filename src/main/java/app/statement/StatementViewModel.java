// App class not in the first commit: the statement (grading) screen's view model: state (its StatementUiState) and
// uiStateHolder (the same, read-only), keyed jobs, repository (the lazy app.repository ViewModelRef it loads through)
// and the grading scheme its grades use.
package app.statement;

public final class StatementViewModel {
    public final app.flow.MutableState state;
    public final flow.ReadOnlyState uiStateHolder;
    public final app.viewmodel.ExclusiveJobs jobs;
    public final Object repository;
    public final Object gradingScheme;

    public StatementViewModel(app.flow.MutableState state, app.viewmodel.ExclusiveJobs jobs, Object repository,
            Object gradingScheme) {
        this.state = state;
        this.uiStateHolder = new flow.ReadOnlyState(state);
        this.jobs = jobs;
        this.repository = repository;
        this.gradingScheme = gradingScheme;
    }
}
