// Stand-in under an invented name for a lazy layout's key-index map built from a range and the item content
// (not identified further; it keeps both).
package tuples;

public final class Couple {
    public final Object first;
    public final Object second;

    public Couple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
