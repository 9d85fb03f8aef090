// App content lambda not in the first commit (kind 8: a button's RowScope content): plain (composes nothing of its
// own; what it shows is not in the first commit).
package screens;

public final class ContentAction implements yh.f {
    public final int kind;
    public final Object capture;

    public ContentAction(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
