// App class not in the first commit: the state of the attendance screen (type only here).
package attendancestate;

public class Content {
}
