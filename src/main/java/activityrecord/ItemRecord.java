// App class not in the first commit: an activity with its related rows (name map, description map, item map), as the
// activity DAO builds it.
package activityrecord;

import java.util.List;

public final class ItemRecord {
    public final activityentity.ActivityEntity activity;
    public final List nameMap;
    public final List descriptionMap;
    public final List itemMap;

    public ItemRecord(activityentity.ActivityEntity activity, List nameMap, List descriptionMap, List itemMap) {
        this.activity = activity;
        this.nameMap = nameMap;
        this.descriptionMap = descriptionMap;
        this.itemMap = itemMap;
    }
}
