// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class) under an invented name: value = the
// packed value.
package n3;

public final class BoxedValue {
    public final long value;

    public BoxedValue(long value) {
        this.value = value;
    }
}
