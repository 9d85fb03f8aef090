// Stand-in for an event type under an invented name, not identified (s4.y_2 kind 20 maps it to its name).
package screen;

public interface Event {
}
