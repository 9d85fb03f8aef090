// Stand-in for kotlinx.serialization.json.JsonElementKt under a shortened name: e = jsonPrimitive, b = JsonPrimitive(String).
package mj;

import kotlinx.serialization.json.JsonElementKt;

public final class o_2 {
    public static e0_2 e(n_2 element) {
        return (e0_2) n_2.of(JsonElementKt.getJsonPrimitive(element.element));
    }

    public static e0_2 b(String value) {
        return new e0_2(JsonElementKt.JsonPrimitive(value));
    }
}
