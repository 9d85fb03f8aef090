// App class not in the first commit: the state of the row screen: its primary and secondary items and its groups
// (sections.SectionGroup).
package rowscreen;

import java.util.List;

public final class RowState {
    public final List primaryItems;
    public final List secondaryItems;
    public final List groups;

    public RowState(List primaryItems, List secondaryItems, List groups) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.groups = groups;
    }
}
