// App class not in the first commit: the state of the grades screen (type only here).
package gradestate;

public class Content {
}
