// App class not in the first commit: the detail screen's state: a = the item it shows (or null).
package xu;

public final class a_2 {
    public final as.u_2 a;

    public a_2(as.u_2 a) {
        this.a = a;
    }
}
