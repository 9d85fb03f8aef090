// App enum not in the first commit: the tabs of a pager screen. The first commit names none of its constants, so
// it has none here (ENTRIES = the Kotlin enum entries).
package tabs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Tab {
    ;

    public static final EnumEntries<Tab> ENTRIES = EnumEntriesKt.enumEntries(values());
}
