// Stand-in for kotlinx.serialization.json.internal.JsonIteratorArrayWrapped under an invented name: hands on to
// kotlinx's decodeToSequence over the lexer's text.
package lexer;

public final class ArrayItemIterator extends SeparatedItemIterator {
    public ArrayItemIterator(json.ClassDescriptor descriptor, StreamLexer lexer, serializers.ValueDeserializer deserializer) {
        super(descriptor, lexer, deserializer, json.SequenceFormat.ARRAY_WRAPPED);
    }
}
