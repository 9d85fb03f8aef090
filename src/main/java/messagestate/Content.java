// App class not in the first commit: the state of the messages screen (type only here).
package messagestate;

public class Content {
}
