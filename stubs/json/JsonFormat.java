// Stand-in for kotlinx.serialization.json.Json under an invented name: DEFAULT = Json.Default, encode =
// encodeToString.
package json;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json json;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public String encode(serialization.SerialStrategy strategy, Object value) {
        return json.encodeToString(strategy, value);
    }
}
