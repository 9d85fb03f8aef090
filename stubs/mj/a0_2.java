// Stand-in for kotlinx.serialization.json.JsonObject under a shortened name: X = content (values are mj.n_2).
package mj;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 extends n_2 {
    public final Map X;

    // element is built once here, so later changes to the passed map reach get, not element.
    public a0_2(Map content) {
        super(new JsonObject(real(content)));
        this.X = content;
    }

    private static Map<String, JsonElement> real(Map<String, n_2> content) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        content.forEach((key, value) -> map.put(key, value.element));
        return map;
    }

    public n_2 get(Object key) {
        return (n_2) X.get(key);
    }
}
