// Stand-in for AndroidSVG's Length under an invented name: a value and its unit.
package svgmodel;

public final class Length {
    public final float value;
    public final String unit;

    public Length(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }
}
