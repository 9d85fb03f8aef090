// Stand-in for kotlin.sequences.ConstrainedOnceSequence under an invented name: hands on to constrainOnce.
package sequences;

public final class OnceSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<Object> sequence;

    public OnceSequence(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
