// App class not in the first commit: a screen's state (a value, whether an item is selected, the item, a value).
package app.screen;

public final class ScreenUiState {
    public final Object v0;
    public final boolean selected;
    public final app.model.ScreenState item;
    public final Object v3;

    public ScreenUiState(Object v0, boolean selected, app.model.ScreenState item, Object v3) {
        this.v0 = v0;
        this.selected = selected;
        this.item = item;
        this.v3 = v3;
    }

    public static ScreenUiState copy(ScreenUiState s, Object v0, boolean selected, app.model.ScreenState item, Object v3,
            int mask) {
        return new ScreenUiState((mask & 1) != 0 ? s.v0 : v0, (mask & 2) != 0 ? s.selected : selected,
                (mask & 4) != 0 ? s.item : item, (mask & 8) != 0 ? s.v3 : v3);
    }
}
