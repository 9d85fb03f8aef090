// App class not in the first commit: what SuspendStepCollector 0 sends for a content list: the owner it was made for,
// the item with the selected id and the other items.
package app.background;

import java.util.List;

public final class SelectionState {
    public final SelectionOwner owner;
    public final content.ContentItem selected;
    public final List<content.ContentItem> others;

    public SelectionState(SelectionOwner owner, content.ContentItem selected, List<content.ContentItem> others) {
        this.owner = owner;
        this.selected = selected;
        this.others = others;
    }
}
