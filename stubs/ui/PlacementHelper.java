// Stand-in for a Compose layout helper under an invented name: resolve(items, bounds) gives the (placeable, offset
// supplier) pairs to place; the helper is not identified, so the stand-in cannot answer.
package ui;

import java.util.ArrayList;
import java.util.List;

public final class PlacementHelper {
    private PlacementHelper() {
    }

    public static ArrayList resolve(List items, functions.Supplier bounds) {
        throw new UnsupportedOperationException("the layout helper that resolves placements is not identified");
    }
}
