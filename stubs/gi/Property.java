// Stand-in for kotlin.reflect.KProperty under an invented name (a gi.f).
package gi;

public interface Property extends f {
}
