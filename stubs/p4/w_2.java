// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a shortened name: a = its delegated
// properties (none are read by the stand-in).
package p4;

public final class w_2 {
    public static final gi.f[] a = new gi.f[0];
}
