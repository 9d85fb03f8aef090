// Stand-in for a library map entry under an invented name (a library piece not identified by name): key.
package ik;

public final class MapEntry {
    public final Object key;

    public MapEntry(Object key) {
        this.key = key;
    }
}
