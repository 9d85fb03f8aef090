// App class not in the first commit: a screen whose source a coroutine follows (SuspendTask 13: the source's Chain).
package screen;

public class Screen {
    public final qi.j_2<Object> source;

    public Screen(qi.j_2<Object> source) {
        this.source = source;
    }
}
