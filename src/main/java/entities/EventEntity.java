// App class not in the first commit: an event row of the database (the columns SuspendFunctionSwitch reads).
package entities;

public final class EventEntity {
    public final String id;
    public final long start;
    public final long end;
    public final String title;
    public final String subtitle;
    public final String description;
    public final int position;
    public final int count;

    public EventEntity(String id, long start, long end, String title, String subtitle, String description, int position, int count) {
        this.id = id;
        this.start = start;
        this.end = end;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.position = position;
        this.count = count;
    }
}
