// Stand-in under an invented name for a library sink that a lambda hands one value to (not identified).
package channels;

public interface Sink {
    void put(Object value);
}
