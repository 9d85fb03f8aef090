// Stand-in for androidx.core's MenuHostHelper provider entry under a shortened name: a = the MenuProvider (p() =
// onMenuItemSelected, t() = onPrepareMenu).
package d7;

public class g0_2 {
    public final Provider a;

    public g0_2(Provider a) {
        this.a = a;
    }

    public interface Provider {
        boolean p();

        void t();
    }
}
