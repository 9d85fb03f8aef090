// App class not in the first commit: a record was updated (the record and where the update came from).
package app.records;

public final class RecordUpdate extends RecordEvent {
    public final Object record;
    public final Object origin;

    public RecordUpdate(Object record, Object origin) {
        this.record = record;
        this.origin = origin;
    }
}
