// App class not in the first commit: the state of the progress screen (type only: its screen is not in the first commit).
package progress;

public class ProgressState {
}
