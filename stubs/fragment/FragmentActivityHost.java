// Stand-in for androidx.fragment's FragmentActivity under an invented name: fragments = the fragment manager its
// controller hands on to (execPendingActions).
package fragment;

public class FragmentActivityHost {
    public final FragmentHostState fragments = new FragmentHostState();
}
