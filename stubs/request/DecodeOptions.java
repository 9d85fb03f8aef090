// Stand-in for coil's Options under an invented name: the context, the size and scale asked for, the extras.
package request;

public final class DecodeOptions {
    public final Object context;
    public final sizing.TargetSize size;
    public final sizing.ScaleMode scale;
    public final java.util.Map<Object, Object> extras;

    public DecodeOptions(Object context, sizing.TargetSize size, sizing.ScaleMode scale, java.util.Map<Object, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.extras = extras;
    }
}
