// Stand-in for Compose foundation's scrollable node under a shortened name: w0 = the flow it reports fling
// velocities to (null when nobody listens), z0 = the offset its own moves added up to during a drag.
package m1;

public final class c0_2 {
    public pi.v_2 w0;
    /** The offset that the node's own moves added up to while dragging (packed Offset). */
    public long z0;
}
