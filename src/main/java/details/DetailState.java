// App class not in the first commit: the state of a detail screen (type only here).
package details;

public class DetailState {
}
