// App class not in the first commit: an action screen's state (type only here).
package action;

public final class ActionState {
}
