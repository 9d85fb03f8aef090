// App class not in the first commit: the string that describes a completed task's check mark (string:task_completed,
// TaskStringProvider 25; which string the app used here is not in the first commit).
package app.strings;

import util.LazyUtils;

public final class ProgressStrings {
    public static final lazy.LazyValue completedDescription = LazyUtils.lazy(new TaskStringProvider(25));
}
