// Stand-in for the firebase encoders' @Protobuf annotation under an invented name (used as a property key).
package common;

public @interface ProtoField {
}
