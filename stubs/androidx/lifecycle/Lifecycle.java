// Stand-in for androidx.lifecycle.Lifecycle under its real name (lifecycle-common is not on the class path): the
// observers it tells of its events (addObserver, removeObserver).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public final List<LifecycleObserver> observers = new ArrayList<>();

    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
