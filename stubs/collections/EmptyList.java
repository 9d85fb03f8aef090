// Stand-in for kotlin.collections.EmptyList under its simple name in an invented package.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
