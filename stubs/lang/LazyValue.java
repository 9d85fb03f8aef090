// Stand-in for kotlin.Lazy under an invented name (jh.o_2 is one).
package lang;

public interface LazyValue extends kotlin.Lazy<Object> {
}
