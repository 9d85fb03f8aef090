// Stand-in for kotlinx.coroutines.sync.Mutex under a shortened name: i(continuation) = lock(null), j(owner) = unlock.
package vi;

public interface a_2 {
    Object i(Object continuation);

    void j(Object owner);
}
