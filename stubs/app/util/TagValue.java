// Stand-in for the firebase encoders' AtProtobuf.ProtobufImpl under an invented name: a @Protobuf value with its tag
// (the same class as common.ProtoFieldImpl, which Helpers takes).
package app.util;

public final class TagValue extends common.ProtoFieldImpl {
    public TagValue(int tag) {
        super(tag);
    }
}
