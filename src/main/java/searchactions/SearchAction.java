// App class not in the first commit: an action picked on the search screen (type only).
package searchactions;

public class SearchAction {
}
