// Stand-in for androidx.navigation.NavDestination.Companion under a shortened name: b(destination) = hierarchy (the
// destination, then each graph it belongs to, outwards).
package ec;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class w9_2 {
    public static Sequence<n7.u_2> b(n7.u_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.Z);
    }
}
