// App class not in the first commit: the string that describes a failed task's icon (string:failed, StringEntriesB
// 21; which string the app used here is not in the first commit).
package app.strings;

import util.LazyUtils;

public final class ResultStrings {
    public static final lazy.LazyValue failedDescription = LazyUtils.lazy(new StringEntriesB(21));
}
