// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name: placeAt(scope, placeable,
// position) = place(placeable, IntOffset) (the offset packs x in the high and y in the low 32 bits).
package placement;

import java.util.ArrayList;
import java.util.List;

public class Placer {
    public final List<PlacedItem> placed = new ArrayList<>();

    public static void placeAt(Placer placer, PlacedItem item, long position) {
        item.x = (int) (position >> 32);
        item.y = (int) position;
        placer.placed.add(item);
    }
}
