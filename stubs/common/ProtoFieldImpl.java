// Stand-in for the firebase encoders' AtProtobuf.ProtobufImpl (a @Protobuf value with its tag) under an invented name.
package common;

public class ProtoFieldImpl {
    public final int tag;

    public ProtoFieldImpl(int tag) {
        this.tag = tag;
    }
}
