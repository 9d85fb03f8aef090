// Stand-in for androidx.lifecycle.LifecycleOwner under a shortened name (androidx lifecycle-common is not on the
// class path): i() = its lifecycle, whose a = addObserver and c = removeObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public interface w_2 {
    Lifecycle i();

    // androidx.lifecycle.Lifecycle, reached only through i(): the observers it tells of its events.
    final class Lifecycle {
        public final List<Object> observers = new ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }

        public void c(Object observer) {
            observers.remove(observer);
        }
    }
}
