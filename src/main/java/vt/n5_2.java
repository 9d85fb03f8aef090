// App class not in the first commit: the companion of o5_2 (no member of it is called).
package vt;

public final class n5_2 {
}
