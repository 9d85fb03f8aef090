// App class not in the first commit: an action shown in an action row (type only).
package actions;

public class Action {
}
