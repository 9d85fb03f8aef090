// Stand-in for kotlin.reflect.KProperty under a shortened name.
package gi;

public interface f extends kotlin.reflect.KProperty<Object> {
}
