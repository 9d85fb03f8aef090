// Stand-in for androidx.camera.lifecycle.LifecycleCameraProviderImpl under a shortened name: e = the CameraX holder,
// d = the repository of bound use cases (j = unbind), h = the camera coordinator.
package a1;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public d0.u_2 e;
    public final Repository d = new Repository();
    public Object h;

    /** unbindAll: no use case stays bound. */
    public void unbindAll() {
        d.bound.clear();
    }

    // LifecycleCameraRepository, reached only through d: the use cases bound now.
    public static final class Repository {
        public final List<Object> bound = new ArrayList<>();

        public void j(d0.f1_2 useCases, Object coordinator) {
            bound.removeAll(useCases.a);
        }
    }
}
