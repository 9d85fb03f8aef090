// Stand-in for WorkManager's WorkContinuationImpl under an invented name: manager, ids (of its work);
// prerequisitesOf = the ids of the work it waits on (the stand-in keeps no parents: none).
package work;

public final class ContinuationState {
    public final WorkRuntime manager;
    public final java.util.List<String> ids;

    public ContinuationState(WorkRuntime manager, java.util.List<String> ids) {
        this.manager = manager;
        this.ids = ids;
    }

    public static java.util.HashSet prerequisitesOf(ContinuationState continuation) {
        return new java.util.HashSet();
    }

    @Override
    public String toString() {
        return "WorkContinuation" + ids;
    }
}
