// Stand-in for VelocityTrackerKt under a shortened name: a(node, change, offset) = addPointerInputChange to the
// node's velocity tracker (the change's position plus the offset, at its time).
package dc;

public final class l3_2 {
    public static void a(a0.f node, b4.v_2 change, long offset) {
        c4.b_2 tracker = (c4.b_2) node.X;
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        tracker.X = ke_2.a(x, y);
        tracker.Y.addDataPoint(change.uptimeMillis, x);
        tracker.Z.addDataPoint(change.uptimeMillis, y);
    }
}
