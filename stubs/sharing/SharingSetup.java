// Stand-in for kotlinx.coroutines.flow.SharingConfig under an invented name (what shareIn shares: upstream, the
// buffer beyond the replay, its overflow policy and the context it collects in).
package sharing;

public final class SharingSetup {
    public final Object upstream;
    public final int bufferSize;
    public final Object overflow;
    public final Object context;

    public SharingSetup(Object upstream, int bufferSize, Object overflow, Object context) {
        this.upstream = upstream;
        this.bufferSize = bufferSize;
        this.overflow = overflow;
        this.context = context;
    }
}
