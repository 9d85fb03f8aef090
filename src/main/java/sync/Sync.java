// App screen composable not in the first commit: plain (composes only the content it is handed).
package sync;

public final class Sync {
    public static void show(syncstate.SyncState state, yh.c_2 onEvent, yh.c_2 onAction, v2.p_2 composer, int changed) {
    }
}
