// App class not in the first commit: what a toolbar action does (EDIT is the one used).
package screenstate;

public enum ActionType {
    EDIT
}
