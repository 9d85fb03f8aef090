// App class not in the first commit: withUrl(current, loaded) = the url a loaded record gets: the one it names, else
// the url it was loaded from.
package app.util;

import app.network.Request;

public final class LinkUpdater {
    public static Request withUrl(Request current, Request loaded) {
        return current != null ? current : loaded;
    }
}
