// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under an invented name: the bias on each axis, -1 to 1.
package ui;

public final class AlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentSpec(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
