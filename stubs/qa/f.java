// Stand-in for datatransport's ExecutionModule executor provider under a shortened name: a = the provider (a new
// single-thread executor).
package qa;

public final class f implements sa.b_2 {
    public static final f a = new f();

    @Override
    public Object get() {
        return java.util.concurrent.Executors.newSingleThreadExecutor();
    }
}
