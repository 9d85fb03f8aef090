// Stand-in for kotlinx.serialization.json.Json under a shortened name: wraps the real Json; d = Json.Default,
// c(serializer, value) = encodeToString, b(serializer, text) = decodeFromString.
package mj;

import kotlinx.serialization.json.Json;

public final class d_2 {
    public static final d_2 d = new d_2(Json.Default);

    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    public Object b(hj.a_2 serializer, String text) {
        return json.decodeFromString(serializer, text);
    }

    public String c(hj.a_2 serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
