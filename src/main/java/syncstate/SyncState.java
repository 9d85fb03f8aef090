// App class not in the first commit: the state of the sync screen (type only here).
package syncstate;

public class SyncState {
}
