// App object not in the first commit: a navigation destination.
package vt;

public final class l1_2 {
    public static final l1_2 INSTANCE = new l1_2();
}
