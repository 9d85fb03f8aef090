/*
 * Holds one string key in a final field, which only the constructor sets.
 */
package app.keys;

public final class ScopeKey {
    public final String key;

    public ScopeKey(String key) {
        this.key = key;
    }
}
