// Stand-in for the firebase encoders' @Protobuf annotation under an invented name (its class is a property key).
package app.util;

public @interface Tag {
}
