// App class not in the first commit: a view model as its actions read it: e = its navigation events.
package gv;

public class c_2 extends androidx.lifecycle.ViewModel {
    public final qi.v0_2 e;

    public c_2(qi.v0_2 e) {
        this.e = e;
    }
}
