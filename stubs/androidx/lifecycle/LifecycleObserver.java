// Stand-in for androidx.lifecycle.LifecycleObserver under its real name (lifecycle-common is not on the class path).
package androidx.lifecycle;

public interface LifecycleObserver {
}
