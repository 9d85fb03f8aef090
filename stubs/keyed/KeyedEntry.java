// Stand-in under an invented name for a library entry built from a key, its metadata and its content (not
// identified further; it keeps the three).
package keyed;

public final class KeyedEntry {
    public final registry.Key key;
    public final java.util.Map<Object, Object> metadata;
    public final registry.RegistryEntry content;

    public KeyedEntry(registry.Key key, java.util.Map<Object, Object> metadata, registry.RegistryEntry content) {
        this.key = key;
        this.metadata = metadata;
        this.content = content;
    }
}
