// Stand-in for androidx.lifecycle.LifecycleOwner under its real name (lifecycle-common is not on the class path):
// getLifecycle() = its lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
