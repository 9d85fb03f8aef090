// App class not in the first commit: a screen's session whose source a coroutine follows (SuspendTask 3: source.observe()
// collected by ResumableTask 16).
package app.coroutines2;

public class Session {
    public final Source source;

    public Session(Source source) {
        this.source = source;
    }

    /** A source that can be followed: observe() = its flow. */
    public interface Source {
        qi.j_2<Object> observe();
    }
}
