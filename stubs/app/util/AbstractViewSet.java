// Stand-in for Guava's Sets.ImprovedAbstractSet under an invented name: a set view (removeAll and retainAll as
// AbstractSet has them).
package app.util;

import java.util.AbstractSet;

public abstract class AbstractViewSet extends AbstractSet<Object> {
}
