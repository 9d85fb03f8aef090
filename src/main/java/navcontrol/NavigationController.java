// App class not in the first commit: the navigation a view model uses (type only here).
package navcontrol;

public class NavigationController {
}
