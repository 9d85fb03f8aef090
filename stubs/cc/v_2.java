// Stand-in for the Icons.Filled.Check holder (CheckKt) under a shortened name: b = the cached ImageVector, built on
// first use by its caller.
package cc;

public final class v_2 {
    public static u3.f b;
}
