// Stand-in for Material3's SheetState under an invented name: swipeState = its anchored draggable state.
package app.coroutines2;

public final class SheetState {
    public final m8_2 swipeState;

    public SheetState(m8_2 swipeState) {
        this.swipeState = swipeState;
    }
}
