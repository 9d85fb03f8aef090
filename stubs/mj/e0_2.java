// Stand-in for kotlinx.serialization.json.JsonPrimitive under a shortened name: c = content.
package mj;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public class e0_2 extends n_2 {
    public e0_2(JsonElement element) {
        super(element);
    }

    public String c() {
        return ((JsonPrimitive) element).getContent();
    }
}
