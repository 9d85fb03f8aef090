// Stand-in for kotlinx.serialization.SerializationStrategy under an invented name: hands a served KSerializer on
// (an hj.a_2, as hj.Wrapped).
package serialization;

public class SerialStrategy extends hj.Wrapped {
    public SerialStrategy(kotlinx.serialization.KSerializer<?> real) {
        super(real);
    }
}
