// Stand-in for kotlinx.serialization.json.JsonElement under a shortened name: wraps the real element (of picks the
// stand-in of its kind); json.JsonNode is its invented name.
package mj;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class n_2 implements json.JsonNode {
    public final JsonElement element;

    public n_2(JsonElement element) {
        this.element = element;
    }

    public static n_2 of(JsonElement element) {
        if (element instanceof JsonObject) {
            Map<String, n_2> content = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                content.put(entry.getKey(), of(entry.getValue()));
            }
            return new a0_2(content);
        }
        if (element instanceof JsonNull) {
            return new x_2();
        }
        // A JsonArray, which kotlinx gives its own JsonElement subclass, ends up here as a plain
        // n_2 with no list view.
        return element instanceof JsonPrimitive ? new e0_2(element) : new n_2(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && element.equals(((n_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
