// App class not in the first commit: the state of the showcase screen (type only: its screen is not in the first commit).
package showcase;

public class ShowcaseState {
}
