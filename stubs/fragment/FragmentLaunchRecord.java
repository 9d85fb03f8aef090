// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo under an invented name: who and requestCode.
package fragment;

public final class FragmentLaunchRecord {
    public final String who;
    public final int requestCode;

    public FragmentLaunchRecord(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
