/*
 * Animation key identified by its delay alone. Two keys with the same delay are equal and hash to
 * that delay, and createNode turns the delay into an IndexedNode with the fixed second argument 2.
 */
package app.role;

public final class DelayKey implements AnimationKey {
    public final int delay;

    public DelayKey(int delay) {
        this.delay = delay;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DelayKey && ((DelayKey)obj).delay == this.delay;
    }

    @Override
    public final int hashCode() {
        return this.delay;
    }

    @Override
    public final AnimationNode createNode(ScopePair scopePair) {
        return new bj.IndexedNode(this.delay, 2);
    }
}
