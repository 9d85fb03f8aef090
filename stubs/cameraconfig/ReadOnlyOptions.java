// Stand-in for CameraX's OptionsBundle / MutableOptionsBundle under an invented name: the options of a use case's
// config (insert = insertOption; copyOf = OptionsBundle.from).
package cameraconfig;

public class ReadOnlyOptions {
    public final java.util.Map<Object, Object> options = new java.util.LinkedHashMap<>();

    public void insert(Object key, Object value) {
        options.put(key, value);
    }

    public static ReadOnlyOptions copyOf(ReadOnlyOptions from) {
        ReadOnlyOptions copy = new ReadOnlyOptions();
        copy.options.putAll(from.options);
        return copy;
    }
}
