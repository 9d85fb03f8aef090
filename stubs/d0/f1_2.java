// Stand-in for a CameraX group of use cases under a shortened name: a = the use cases.
package d0;

import java.util.List;

public final class f1_2 {
    public final List<Object> a;
    // Members of the drag gesture node that the shrinker merged under this name: h0 = its event channel, g0_3 = the
    // density, Y = the scrolling logic, i0 = the running drag; b(...) = handle one drag event (not on an app path).
    public Object h0;
    public Object g0_3;
    public Object Y;
    public Object i0;

    public static void b(f1_2 owner, m1.t1_2 logic, m1.p0 event, float first, float second) {
        throw new UnsupportedOperationException("d0.f1_2.b (drag event) is not known");
    }

    public f1_2(List<Object> a) {
        this.a = a;
    }
}
