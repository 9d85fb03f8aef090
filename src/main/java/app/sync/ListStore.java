// App class not in the first commit: the local store of a synced list (updateLocal: stores what was fetched; its body
// is not in the first commit: plain).
package app.sync;

public class ListStore {
    public Object updateLocal(Object items) {
        return kotlin.Unit.INSTANCE;
    }
}
