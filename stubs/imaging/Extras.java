// Stand-in for coil's Options.getExtra under an invented name: get = the options' extra under key.
package imaging;

public final class Extras {
    public static Object get(request.DecodeOptions options, Object key) {
        return options.extras.get(key);
    }
}
