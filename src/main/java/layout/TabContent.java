// App content lambda not in the first commit (kind 22: a tab's text): plain (composes nothing of its own; what it
// shows is not in the first commit).
package layout;

import functions.ComposeFunction;

public final class TabContent implements ComposeFunction {
    public final int kind;
    public final Object capture;

    public TabContent(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
