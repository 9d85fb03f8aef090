// Stand-in for kotlinx.serialization.json.JsonPrimitive under an invented name (mj.e0_2, its shortened name, is one).
package json;

public interface JsonScalar extends JsonNode {
}
