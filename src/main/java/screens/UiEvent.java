// App class not in the first commit: an event a view model tells its screen (its content and a flag; the other
// values are not named in the first commit, whose call leaves them at their defaults, mask 60).
package screens;

public final class UiEvent {
    public final Object content;
    public final boolean flag;

    public UiEvent(Object content, boolean flag, Object v2, Object v3, int mask) {
        this.content = content;
        this.flag = flag;
    }
}
