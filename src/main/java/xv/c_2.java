// App class not in the first commit: the filter screen's view model as its actions read it: i = its state (xv.a_2),
// e = its navigation events.
package xv;

public class c_2 extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.StateFlow i;
    public final qi.v0_2 e;

    public c_2(kotlinx.coroutines.flow.StateFlow i, qi.v0_2 e) {
        this.i = i;
        this.e = e;
    }
}
