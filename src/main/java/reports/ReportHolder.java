// App class not in the first commit: a report screen's holder: its report's uid and the navigation commands it sends.
package reports;

public final class ReportHolder {
    public final Object uid;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> navCommands;

    public ReportHolder(Object uid, kotlinx.coroutines.flow.MutableSharedFlow<Object> navCommands) {
        this.uid = uid;
        this.navCommands = navCommands;
    }
}
