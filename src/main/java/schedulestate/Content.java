// App class not in the first commit: the state of the schedule screen (type only here).
package schedulestate;

public class Content {
}
