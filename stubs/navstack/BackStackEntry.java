// Stand-in for androidx.navigation.NavBackStackEntry under an invented name (type only here).
package navstack;

public class BackStackEntry {
}
