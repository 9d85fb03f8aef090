// Stand-in for androidx.lifecycle.SavedStateHandle under a shortened name (a SavedStateHandle).
package androidx.lifecycle;

public class u0_2 extends SavedStateHandle {
}
