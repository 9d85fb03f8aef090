// Stand-in for kotlinx.serialization.json.internal.JsonIteratorWsSeparated under an invented name: hands on to
// kotlinx's decodeToSequence over the lexer's text.
package lexer;

import java.util.Iterator;

/**
 * Unlike kotlinx's iterator, which reads on from where the lexer stands, this stub decodes the
 * lexer's whole text again from its start and ignores its position.
 */
public class SeparatedItemIterator implements Iterator<Object> {
    public final Iterator<Object> items;

    public SeparatedItemIterator(json.ClassDescriptor descriptor, StreamLexer lexer, serializers.ValueDeserializer deserializer) {
        this(descriptor, lexer, deserializer, json.SequenceFormat.WHITESPACE_SEPARATED);
    }

    SeparatedItemIterator(json.ClassDescriptor descriptor, StreamLexer lexer, serializers.ValueDeserializer deserializer,
            json.SequenceFormat format) {
        java.io.InputStream stream = new java.io.ByteArrayInputStream(lexer.text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        this.items = kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(descriptor.json, stream, deserializer, format.real()).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
