// Stand-in for kotlin.sequences.Sequence made of an iterator (Sequence { iterator }) under an invented name.
package sequences;

@SuppressWarnings("unchecked")
public final class IteratorSequence implements kotlin.sequences.Sequence<Object> {
    public final java.util.Iterator<Object> iterator;

    public IteratorSequence(int kind, Object iterator) {
        this.iterator = (java.util.Iterator<Object>) iterator;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return iterator;
    }
}
