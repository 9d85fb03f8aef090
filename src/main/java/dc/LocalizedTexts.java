// App class not in the first commit: localize(text) = the text in the device's language, else the first one given
// (null when there is none).
package dc;

import java.util.Locale;
import java.util.Map;

public final class LocalizedTexts {
    public static String localize(kr.LocalizedText text) {
        Map map = ((kr.LocalizedTextMap) text).map;
        Object value = map.get(Locale.getDefault().getLanguage());
        if (value == null && !map.isEmpty()) {
            value = map.values().iterator().next();
        }
        return (String) value;
    }
}
