// Stand-in for androidx.navigation.NavOptionsBuilder under a shortened name: b = launchSingleTop.
package n7;

public final class e0_2 {
    public boolean b;
}
