// Stand-in for the text context menu's state under an invented name (c2.g_2 is one).
package events;

public class Event {
}
