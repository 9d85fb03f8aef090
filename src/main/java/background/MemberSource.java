// App class not in the first commit: the selected account with the person it signs in as (null until one is
// chosen), which the task view model follows (jobs.ScreenJob 11).
package background;

public final class MemberSource {
    public final kotlinx.coroutines.flow.MutableStateFlow<MemberItem> selected =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
