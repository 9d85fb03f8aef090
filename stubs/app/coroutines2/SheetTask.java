// Stand-in for Material3 sheet suspend lambdas under an invented name (Function2 of scope and continuation):
// kind 7 = partialExpand (the sheet's value becomes PartiallyExpanded; the stand-in does not animate).
package app.coroutines2;

public final class SheetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetState state;
    public final int kind;

    public SheetTask(SheetState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 7) {
            throw new UnsupportedOperationException("kind " + kind + " is not in the stand-in");
        }
        state.swipeState.currentValue = SheetValue.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
