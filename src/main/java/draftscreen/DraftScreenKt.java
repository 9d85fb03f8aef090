// App screen composable not in the first commit: plain (composes only the content it is handed).
package draftscreen;

public final class DraftScreenKt {
    public static void DraftScreen(draft.DraftState state, yh.c_2 onShowError, yh.a_2 onLoadDraft, yh.a_2 onClearDraft, v2.p_2 composer, int changed) {
    }
}
