// App class not in the first commit: all(info) = the task's images (none when it lists none).
package kr;

import java.util.Collections;
import java.util.List;

public final class TaskImages {
    public static List all(TaskInfo info) {
        return info.images != null ? info.images : Collections.emptyList();
    }
}
