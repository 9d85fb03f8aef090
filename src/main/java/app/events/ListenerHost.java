// App class not in the first commit: something that keeps listener functions (listeners).
package app.events;

import java.util.ArrayList;
import java.util.List;

public final class ListenerHost {
    public final List<app.function.Consumer2> listeners = new ArrayList<>();
}
