// Stand-in for AndroidSVG's Svg element under an invented name: width, height.
package svgmodel;

public final class SvgRoot extends ViewBoxContainer {
    public Length width;
    public Length height;
}
