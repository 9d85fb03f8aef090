// Stand-in for androidx.fragment's Fragment under an invented name: who (its internal id) and onActivityResult, which
// does nothing unless a fragment overrides it.
package fragment;

import android.content.Intent;

public class HostedFragment {
    public final String who;

    public HostedFragment(String who) {
        this.who = who;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
