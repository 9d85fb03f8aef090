// App class not in the first commit: the state of the info screen (type only: its screen is not in the first commit).
package info;

public class InfoState {
}
