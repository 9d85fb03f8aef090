// Stand-in for kotlinx.serialization.json.Json under an invented name: wraps the real Json; encodeToString.
package mj;

import kotlinx.serialization.json.Json;

public final class ClassDescriptor {
    public final Json json;

    public ClassDescriptor(Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public String encodeToString(hj.EncodingStrategy serializer, Object value) {
        return json.encodeToString((kotlinx.serialization.SerializationStrategy<Object>) serializer, value);
    }
}
