// Stand-in for kotlin.collections.EmptyList under an invented name: INSTANCE (and EMPTY) is Kotlin's empty list.
package collections.wrap;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
}
