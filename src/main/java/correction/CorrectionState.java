// App class not in the first commit: the state of the correction screen (type only: its screen is not in the first commit).
package correction;

public class CorrectionState {
}
