/*
 * Wraps a raw List in a final field; the constructor stores the reference as passed.
 */
package sources;

import java.util.List;

public final class ListSource {
    public final List items;

    public ListSource(List items) {
        this.items = items;
    }
}
