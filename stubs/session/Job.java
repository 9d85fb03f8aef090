// Stand-in for a suspend function type (kotlin.jvm.functions.Function1 of a continuation) under an invented name.
package session;

public interface Job extends kotlin.jvm.functions.Function1<Object, Object> {
}
