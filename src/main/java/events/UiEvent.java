// App class not in the first commit: a UI event handed to a screen's callback (type only).
package events;

public class UiEvent {
}
