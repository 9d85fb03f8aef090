// Stand-in for kotlin.collections.CollectionsKt's list builder under an invented name: createList = createListBuilder,
// buildList = build (the list, now finished).
package common;

import builders.GrowableList;

public final class CoroutineUtils {
    public static GrowableList createList() {
        return new GrowableList();
    }

    public static GrowableList buildList(GrowableList list) {
        return list;
    }
}
