// Stand-in for AndroidSVG's SvgViewBoxContainer under an invented name: viewBox.
package svgmodel;

public class ViewBoxContainer {
    public BoxRect viewBox;
}
