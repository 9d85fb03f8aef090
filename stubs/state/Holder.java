// Stand-in for a holder of a releasable resource under an invented name, not identified: resource (or null).
package state;

public class Holder {
    public Resource resource;

    public interface Resource {
        void release();
    }
}
