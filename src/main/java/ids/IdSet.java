// App class not in the first commit: the selected ids of a selection screen (type only here).
package ids;

public final class IdSet {
}
