// App class not in the first commit: an action picked from a menu.
package menus;

public enum MenuAction {
    SELECT
}
