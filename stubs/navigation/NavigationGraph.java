// Stand-in for androidx.navigation.NavGraph under an invented name (a type only here).
package navigation;

public class NavigationGraph {
}
