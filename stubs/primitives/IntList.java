// Stand-in for androidx.collection.MutableIntList under an invented name.
package primitives;

public final class IntList extends java.util.ArrayList<Integer> {
}
