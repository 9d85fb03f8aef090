// App class not in the first commit: an event about a record (RecordUpdate is one).
package app.records;

public abstract class RecordEvent {
}
