// Stand-in under an invented name for a library decoder that reads a value from a string (not identified; the code
// calls it inside a try and takes null on failure).
package decoding;

public interface Decoder {
    Object decode(String text);
}
