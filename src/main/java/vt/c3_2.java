// App class not in the first commit: a tracked event: its name, its time, and what it is about.
package vt;

public final class c3_2 {
    public final String name;
    public final long time;
    public final Object value;

    public c3_2(String name, long time, Object value) {
        this.name = name;
        this.time = time;
        this.value = value;
    }
}
