// App class not in the first commit: something that handles the back action (handleBack).
package backnav;

public interface BackDispatcher {
    void handleBack();
}
