// Stand-in for a library interface under an invented name, not identified: two level mappings (clampIndex, clampLevel).
package values;

public interface ValueProvider {
    int clampIndex(int level);

    int clampLevel(int level);
}
