// Stand-in for kotlin.Lazy under an invented name (app.core.Lazy, and so jh.o_2, is one).
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
