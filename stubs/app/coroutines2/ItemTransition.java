// Stand-in for Material3's FadeInFadeOutState under an invented name: current = the key shown now, items = the
// items animating (each an Item with its key), scope = the recompose scope to invalidate when they change.
package app.coroutines2;

import java.util.ArrayList;
import java.util.List;

public final class ItemTransition {
    public Object current;
    public final List<Object> items = new ArrayList<>();
    public Scope scope;

    public static final class Item {
        public final Object key;

        public Item(Object key) {
            this.key = key;
        }
    }

    // androidx.compose.runtime.RecomposeScopeImpl, reached only through scope: owner = its composition.
    public static final class Scope {
        public Owner owner;
    }

    // The composition of a recompose scope: invalidate(scope, instance) asks for the scope to compose again; the
    // stand-in composes the root again on state changes, so it only counts the requests.
    public static final class Owner {
        public int invalidations;

        public void invalidate(Scope scope, Object instance) {
            invalidations++;
        }
    }
}
