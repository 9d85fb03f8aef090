// App class not in the first commit: the state of the navigation screen (type only here).
package navigationstate;

public class Content {
}
