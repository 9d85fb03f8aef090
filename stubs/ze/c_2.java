// Stand-in for a library class not identified by name, under a shortened name: c and d = two lists (atomic
// references) that ui3/ActionHandler 16 and 17 append to.
package ze;

public final class c_2 {
    public final mi.d_2 c = new mi.d_2(java.util.Collections.emptyList());
    public final mi.d_2 d = new mi.d_2(java.util.Collections.emptyList());
}
