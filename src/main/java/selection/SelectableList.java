// App class not in the first commit: the list a selection screen shows (type only here).
package selection;

public final class SelectableList {
}
