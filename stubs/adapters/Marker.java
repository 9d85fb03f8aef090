// Stand-in for kotlinx.coroutines.internal.Symbol under an invented name (NO_VALUE of the flow internals).
package adapters;

public final class Marker {
    public final String name;

    public Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
