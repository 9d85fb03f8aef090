// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package yh;

public interface Consumer2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
