// Stand-in for the text field's selection gesture handler under a shortened name: f0 = its selection manager,
// k(value, position, isStartOfSelection, state) = place the cursor at the position (the stand-in lays out no text,
// so it keeps the position for the host).
package b4;

public final class i {
    public Object f0;
    public long lastPosition;

    public void k(Object value, long position, boolean isStartOfSelection, a0.i state) {
        lastPosition = position;
    }
}
