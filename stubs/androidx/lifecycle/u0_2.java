// Stand-in for androidx.lifecycle.SavedStateHandle under a shortened name (a SavedStateHandle): a = get.
package androidx.lifecycle;

public class u0_2 extends SavedStateHandle {
    public Object a(String key) {
        return get(key);
    }
}
