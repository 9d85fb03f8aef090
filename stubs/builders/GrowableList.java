// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under an invented name.
package builders;

import java.util.ArrayList;

public final class GrowableList extends ArrayList<Object> {
}
