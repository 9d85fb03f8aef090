// App class not in the first commit: a statement context's extensions: the map of extension values (what the JSON
// holds) and the attachments the app keeps with them (null when none were given; the first commit does not show how
// they are stored in the map).
package app.xapi;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextExtensions extends LinkedHashMap<Object, Object> {
    public final List attachments;

    public ContextExtensions(Map values, List attachments) {
        super(values);
        this.attachments = attachments;
    }

    public static ContextExtensions of(Map values) {
        if (values == null || values instanceof ContextExtensions) {
            return (ContextExtensions) values;
        }
        return new ContextExtensions(values, null);
    }
}
