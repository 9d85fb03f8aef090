// Stand-in for Material3's AnchoredDraggableState under a shortened name: built from two settings functions, the
// current value and confirmValueChange (a Function1 asked before the value changes).
package app.coroutines2;

public final class m8_2 {
    public final Object positionalThreshold;
    public final Object velocityThreshold;
    public Object currentValue;
    public final Object confirmValueChange;

    public m8_2(Object positionalThreshold, Object velocityThreshold, Object currentValue, Object confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.currentValue = currentValue;
        this.confirmValueChange = confirmValueChange;
    }
}
