// Stand-in for androidx.compose.ui.Modifier.Companion under a shortened name: b = the empty modifier.
package h3;

public final class o_2 extends modifier.UiModifier {
    public static final o_2 b = new o_2();
}
