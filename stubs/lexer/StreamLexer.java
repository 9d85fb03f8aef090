// Stand-in for kotlinx.serialization.json.internal.ReaderJsonLexer under an invented name (plain): reads the text of
// its reader; peekToken = the next token's code (8: '['), consumeToken passes that token.
package lexer;

public final class StreamLexer {
    public final String text;
    public int position;

    public StreamLexer(app.credentials.DispatchHolder reader, char[] buffer) {
        StringBuilder read = new StringBuilder();
        int count;
        while ((count = reader.read(buffer, 0, buffer.length)) > 0) {
            read.append(buffer, 0, count);
        }
        this.text = read.toString();
    }

    private int skipWhitespace() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
        return position;
    }

    public byte peekToken() {
        int at = skipWhitespace();
        return at < text.length() && text.charAt(at) == '[' ? (byte) 8 : (byte) 0;
    }

    public void consumeToken(byte token) {
        if (peekToken() != token) {
            throw new IllegalStateException("Expected token " + token + " at " + position);
        }
        position++;
    }
}
