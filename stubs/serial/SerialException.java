// Stand-in for kotlinx.serialization.SerializationException under an invented name.
package serial;

public class SerialException extends kotlinx.serialization.SerializationException {
    public SerialException(String message) {
        super(message);
    }
}
