// Stand-in for the backing field of material-icons' Icons.Filled.FullscreenExit under a shortened name: a = the icon,
// built at its first use.
package dc;

public final class j2_2 {
    public static u3.f a;
}
