// App class not in the first commit: an entity screen's view model as its actions read it: k = its state (zv.a_2).
package zv;

public class c_2 extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.StateFlow k;

    public c_2(kotlinx.coroutines.flow.StateFlow k) {
        this.k = k;
    }
}
