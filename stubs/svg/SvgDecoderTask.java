// Stand-in for coil-svg's SvgDecoder under an invented name: the source, options, parser and flags its decode
// reads; densityScale = the density of the options' context.
package svg;

public final class SvgDecoderTask {
    public final decode.ImageSource source;
    public final request.DecodeOptions options;
    public final SvgParser parser;
    public final boolean renderToBitmap;
    public final boolean useViewBoundsAsIntrinsicSize;
    public final kotlin.jvm.functions.Function1<Object, Object> densityScale;

    public SvgDecoderTask(decode.ImageSource source, request.DecodeOptions options, SvgParser parser, boolean renderToBitmap,
            boolean useViewBoundsAsIntrinsicSize, kotlin.jvm.functions.Function1<Object, Object> densityScale) {
        this.source = source;
        this.options = options;
        this.parser = parser;
        this.renderToBitmap = renderToBitmap;
        this.useViewBoundsAsIntrinsicSize = useViewBoundsAsIntrinsicSize;
        this.densityScale = densityScale;
    }
}
