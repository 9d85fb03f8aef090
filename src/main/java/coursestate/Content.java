// App class not in the first commit: the state of the courses screen (type only here).
package coursestate;

public class Content {
}
