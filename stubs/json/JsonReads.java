// Stand-in for kotlinx.serialization.json.JsonElementKt under an invented name: asScalar = jsonPrimitive,
// toLongValue = the number that a primitive's content reads as (ParseFailure when it is not one).
package json;

import jsonparse.ParseFailure;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonReads {
    public static JsonScalar asScalar(JsonNode node) {
        return mj.o_2.e((mj.n_2) node);
    }

    public static Long toLongValue(JsonScalar scalar) {
        try {
            return JsonElementKt.getLong((JsonPrimitive) ((mj.n_2) scalar).element);
        } catch (NumberFormatException e) {
            throw new ParseFailure(e.getMessage());
        }
    }
}
