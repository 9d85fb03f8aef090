// Stand-in for a Compose modifier node under a shortened name: Y = its state, f0 = the value last read from it,
// k0 = the deferred that waits for it (or null), l0 = its mutex, i0 = what the observer reads.
package i1;

public class b1_2 implements d7.l_2 {
    public v2.r2_2 Y;
    public Object f0;
    public Waiter k0;
    public final vi.c_2 l0 = new vi.c_2();
    public Object i0;

    // The deferred that waits for the value, reached only through k0: d(value) = complete.
    public static final class Waiter {
        public final kotlinx.coroutines.CompletableDeferred<Object> deferred;

        public Waiter(kotlinx.coroutines.CompletableDeferred<Object> deferred) {
            this.deferred = deferred;
        }

        public boolean d(Object value) {
            return deferred.complete(value);
        }
    }
}
