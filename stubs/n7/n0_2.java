// Stand-in for androidx.navigation.PopUpToBuilder under a shortened name: a = inclusive.
package n7;

public final class n0_2 {
    public boolean a;
}
