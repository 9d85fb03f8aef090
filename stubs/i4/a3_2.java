// Stand-in for androidx.compose.ui.platform.WindowRecomposer helpers under a shortened name: b(view) = the recomposer
// kept in the view's tag.
package i4;

public final class a3_2 {
    public static Object b(android.view.View view) {
        return view.getTag(2131296335);
    }
}
