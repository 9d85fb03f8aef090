// Stand-in for NavDestination.hierarchy under an invented name: of(destination) = the destination, then each graph it
// belongs to, outwards.
package navtree;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Hierarchy {
    public static Sequence<routes.Destination> of(routes.Destination destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
