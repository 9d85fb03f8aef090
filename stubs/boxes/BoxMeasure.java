// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: measurePolicy =
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a policy that stacks children in a box.
package boxes;

public final class BoxMeasure {
    public static layout.MeasurePolicyRef measurePolicy(ui.AlignmentSpec alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicyRef("box");
    }
}
