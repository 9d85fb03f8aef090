/*
 * Animation key identified by a count, an index and an easing curve. Keys are equal when all three
 * match, with the curves compared through Require.areEqual, and createNode passes all three into a
 * StepNode.
 */
package app.role;

import zh.Require;

import fe.StepNode;

public final class StepKey implements AnimationKey {
    public final int count;
    public final int index;
    public final EasingCurve easing;

    public StepKey(int count, int index, EasingCurve easingCurve) {
        this.count = count;
        this.index = index;
        this.easing = easingCurve;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StepKey)
                && ((StepKey)obj).count == this.count
                && ((StepKey)obj).index == this.index
                && Require.areEqual(((StepKey)obj).easing, this.easing);
    }

    @Override
    public final AnimationNode createNode(ScopePair scopePair) {
        return new StepNode(this.count, this.index, this.easing);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in base 31: count 3 and index 1 give (easing hash + 93) × 31 + 1.
        return (this.easing.hashCode() + (this.count * 31)) * 31 + this.index;
    }
}
