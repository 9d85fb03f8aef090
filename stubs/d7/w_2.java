// Stand-in for kotlin.NoWhenBranchMatchedException under a shortened name.
package d7;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2() {
        super();
    }
}
