// Stand-in for datatransport's clock under a shortened name: a() = the time now in milliseconds.
package op;

public class a_2 {
    public long a() {
        return System.currentTimeMillis();
    }
}
