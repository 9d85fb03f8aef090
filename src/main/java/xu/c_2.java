// App class not in the first commit: the detail screen's view model as its actions read it: e = its navigation
// events, j = its state (xu.a_2).
package xu;

public class c_2 extends androidx.lifecycle.ViewModel {
    public final qi.v0_2 e;
    public final qi.r0_2 j;

    public c_2(qi.v0_2 e, qi.r0_2 j) {
        this.e = e;
        this.j = j;
    }
}
