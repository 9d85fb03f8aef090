// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: children stacked top to bottom.
package layout;

import modifier.Alignments;
import runtime.Composer;

public final class Columns {
    public static LayoutPolicy measurePolicy(Arrangements arrangement, Alignments alignment, Composer composer, int changed) {
        return new LayoutPolicy("column");
    }
}
