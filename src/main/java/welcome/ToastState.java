// App class not in the first commit: the state of a toast (type only: its view is not in the first commit).
package welcome;

public class ToastState {
}
