// Stand-in for kotlinx.serialization.json.JsonPrimitive under a shortened name: c = content; json.JsonScalar is its
// invented name.
package mj;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public class e0_2 extends n_2 implements json.JsonScalar {
    public e0_2(JsonElement element) {
        super(element);
    }

    public String c() {
        return ((JsonPrimitive) element).getContent();
    }
}
