// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: id = the entry's id.
package navigation;

public class NavEntry {
    public final String id;

    public NavEntry(String id) {
        this.id = id;
    }
}
