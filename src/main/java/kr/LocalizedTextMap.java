// App class not in the first commit: a localized text from a language map (language tag -> text).
package kr;

import java.util.Map;

public final class LocalizedTextMap extends LocalizedText {
    public final Map map;

    public LocalizedTextMap(Map map) {
        this.map = map;
    }
}
