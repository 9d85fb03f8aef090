// App class not in the first commit: a screen's default list of items (none given).
package app.ui;

import java.util.Collections;
import java.util.List;

public final class ScreenDefaults {
    public static final List ITEMS = Collections.emptyList();
}
