// Stand-in for datatransport's DaggerTransportRuntimeComponent under a shortened name: its providers (X executor,
// Y context, Z backend registry, f0 event store, g0 the runtime).
package qa;

public class c_2 {
    public Object X;
    public Object Y;
    public Object Z;
    public Object f0;
    public Object g0;
}
