// App class not in the first commit: A group of the section and row screens: its primary and secondary items (either
// may be null).
package sections;

import java.util.List;

public final class SectionGroup {
    public final List primaryItems;
    public final List secondaryItems;

    public SectionGroup(List primaryItems, List secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
