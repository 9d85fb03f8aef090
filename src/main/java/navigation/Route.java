// App class not in the first commit: a route an icon button acts on (type only).
package navigation;

public class Route {
}
