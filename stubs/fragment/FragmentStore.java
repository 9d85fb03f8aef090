// Stand-in for androidx.fragment's FragmentStore (the type of FragmentHostState.store): the active fragments; findFragmentByWho.
package fragment;

import java.util.ArrayList;
import java.util.List;

public final class FragmentStore {
    public final List<HostedFragment> active = new ArrayList<>();

    public HostedFragment findFragmentByWho(String who) {
        for (HostedFragment fragment : active) {
            if (fragment.who.equals(who)) {
                return fragment;
            }
        }
        return null;
    }
}
