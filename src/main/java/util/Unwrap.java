// App class not in the first commit: dataOrNull = the data a load state holds, or null.
package util;

import progress.AssignmentProgress;

public final class Unwrap {
    public static Object dataOrNull(AssignmentProgress progress) {
        return progress != null ? progress.data : null;
    }
}
