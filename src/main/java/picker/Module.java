// App class not in the first commit: the account list's view model (TaskSuspendBlock 6 is its handler of the stored
// accounts and the selected one): state (a ModuleState), events (what the screen is told, one at a time),
// emptyReported (the empty list was told).
package picker;

public final class Module extends androidx.lifecycle.ViewModel {
    public final flow.MutableState state = flow.FlowFactory.stateOf(new ModuleState(null, collections.NoItems.INSTANCE));
    public final flow.SharedBuffer events = flow.FlowFactory.sharedBuffer(0, 1, channels.OverflowPolicy.DROP_OLDEST);
    public boolean emptyReported;
}
