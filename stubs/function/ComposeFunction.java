// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package function;

public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
