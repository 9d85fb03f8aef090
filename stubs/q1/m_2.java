// Stand-in for androidx.compose.foundation.layout.BoxKt under a shortened name: d(alignment,
// propagateMinConstraints) = maybeCachedBoxMeasurePolicy, a policy that stacks the children in a box.
package q1;

public final class m_2 {
    public static f4.r0_2 d(h3.e_2 alignment, boolean propagateMinConstraints) {
        return new f4.r0_2("box");
    }
}
