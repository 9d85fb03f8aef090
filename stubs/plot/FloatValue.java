// Stand-in for koalaplot's VerticalBarPosition (from 0 to a value) under an invented name: value.
package plot;

public final class FloatValue {
    public final Float value;

    public FloatValue(Float value) {
        this.value = value;
    }
}
