// App class not in the first commit: a toolbar action (its text, type, what a click does), the screen's action
// button (taskstate.ProgressInfo) as TaskViewModel makes it; mask 1 leaves it visible, the default.
package screenstate;

public final class ToolbarAction extends taskstate.ProgressInfo {
    public ToolbarAction(Object text, ActionType type, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        super(true, text, type, onClick);
    }
}
