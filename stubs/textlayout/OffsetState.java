// Stand-in for Compose foundation's TextFieldScrollerPosition under an invented name: its owner and offset.
package textlayout;

public final class OffsetState {
    public final Object owner;
    public final float offset;

    public OffsetState(Object owner, float offset) {
        this.owner = owner;
        this.offset = offset;
    }
}
