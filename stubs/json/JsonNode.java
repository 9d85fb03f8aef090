// Stand-in for kotlinx.serialization.json.JsonElement under an invented name (mj.n_2, its shortened name, is one).
package json;

public interface JsonNode {
}
