// Stand-in for com.google.firebase.encoders.ObjectEncoder under an invented name: encode(value, context).
package encoding;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
