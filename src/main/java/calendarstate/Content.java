// App class not in the first commit: the state of the calendar screen (type only here).
package calendarstate;

public class Content {
}
