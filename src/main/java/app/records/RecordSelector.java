// App class not in the first commit: which records a query selects (kind 7).
package app.records;

public final class RecordSelector {
    public final int kind;

    public RecordSelector(int kind) {
        this.kind = kind;
    }
}
