// App screen composable not in the first commit: plain (composes only the content it is handed).
package card.ui;

public final class CardScreen {
    public static void render(card.CardState state, v2.p_2 composer, int changed) {
    }
}
