// App class not in the first commit: an event handed to a screen's handler (type only).
package events;

public class Event {
}
