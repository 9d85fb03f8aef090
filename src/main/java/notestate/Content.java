// App class not in the first commit: the state of the notes screen (type only here).
package notestate;

public class Content {
}
