// App class not in the first commit: the state of an item screen (type only here).
package k2;

public class ItemState {
}
