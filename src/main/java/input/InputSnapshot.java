// App class not in the first commit: what SuspendStepCollector 3 checks an input with: reader = where the input is
// read from, state = the state it is checked against.
package input;

public final class InputSnapshot {
    public interface Reader {
        Object read();
    }

    public final Reader reader;
    public final v2.r2_2 state;

    public InputSnapshot(Reader reader, v2.r2_2 state) {
        this.reader = reader;
        this.state = state;
    }
}
