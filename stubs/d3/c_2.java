// Stand-in for datatransport's DefaultScheduler factory under a shortened name: its providers (X, Y, Z, f0, g0).
package d3;

public class c_2 {
    public Object X;
    public Object Y;
    public Object Z;
    public Object f0;
    public Object g0;
}
