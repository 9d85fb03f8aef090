// Stand-in for kotlin.sequences.SequencesKt under an invented name: generate(next, seed) = generateSequence(seed,
// next) (hands on to the real function).
package sequences;

import kotlin.sequences.Sequence;

public final class Sequences {
    public static Sequence<Object> generate(kotlin.jvm.functions.Function1<Object, Object> next, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
