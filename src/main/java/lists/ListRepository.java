/*
 * Wraps one ListSource and offers a shared empty list and a stateless companion singleton.
 */
package lists;

import java.util.Collections;
import java.util.List;
import sources.ListSource;

public final class ListRepository {
    public static final Companion INSTANCE = new Companion();
    /**
     * This list is immutable, so any attempt to add to it throws UnsupportedOperationException.
     */
    public static final List EMPTY = Collections.emptyList();

    public final ListSource source;

    public ListRepository(ListSource source) {
        this.source = source;
    }

    public static final class Companion {
    }
}
