// Stand-in for kotlinx.serialization.SerializationStrategy under an invented name (type only: the Json stand-in
// mj.ClassDescriptor hands it to the real Json; the serializer stand-ins, hj.a_2, are ones).
package hj;

public interface EncodingStrategy {
}
