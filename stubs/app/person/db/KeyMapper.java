// Stand-in for a library key mapping under an invented name (a library piece not identified by name): map(key). What
// it maps a key to is not in the first commit, so it cannot run.
package app.person.db;

public final class KeyMapper {
    public static Object map(Object key) {
        throw new UnsupportedOperationException("KeyMapper.map is not in the first commit");
    }
}
