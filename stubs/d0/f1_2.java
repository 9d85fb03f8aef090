// Stand-in for a CameraX group of use cases under a shortened name: a = the use cases.
package d0;

import java.util.List;

public final class f1_2 {
    public final List<Object> a;

    public f1_2(List<Object> a) {
        this.a = a;
    }
}
