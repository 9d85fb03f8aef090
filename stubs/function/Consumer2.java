// Stand-in for kotlin.jvm.functions.Function1 under an invented name (a snapshot's read or write observer).
package function;

public interface Consumer2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
