// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException under an invented name.
package jsonparse;

import kotlinx.serialization.SerializationException;

public class ParseFailure extends SerializationException {
    public ParseFailure(String message) {
        super(message);
    }
}
