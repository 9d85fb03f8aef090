// App class not in the first commit: an activity's definition as the task screens read it (name: language map).
package xapi.model;

import java.util.Map;

public final class ActivityDefinition {
    public final Map name;

    public ActivityDefinition(Map name) {
        this.name = name;
    }
}
