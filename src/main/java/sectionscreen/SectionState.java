// App class not in the first commit: the state of the section screen: its primary and secondary items and its groups
// (sections.SectionGroup).
package sectionscreen;

import java.util.List;

public final class SectionState {
    public final List primaryItems;
    public final List secondaryItems;
    public final List groups;

    public SectionState(List primaryItems, List secondaryItems, List groups) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.groups = groups;
    }
}
