// App screen composable not in the first commit: plain (composes only the content it is handed).
package selectionscreen;

public final class SelectionScreenKt {
    public static void SelectionScreen(selection.SelectableList list, ids.IdSet selectedIds, yh.a_2 onToggle, yh.a_2 onClear, v2.p_2 composer, int changed) {
    }
}
