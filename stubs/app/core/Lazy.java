// Stand-in for kotlin.Lazy under an invented name (jh.o_2, the Lazy that LazyUtils makes, is one; so is core.Lazy).
package app.core;

public interface Lazy extends core.Lazy {
}
