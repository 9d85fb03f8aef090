/*
 * Composes the lazy-list row for the student at a given index. The row holds the student's name in
 * a cell of width $rowHeight, then a row run through ScrollModifiers.scroll with the shared
 * ScrollPosition $columns. That inner row has one progress cell per submission item and a last
 * cell showing the average of the items' scores. Rows read $students by index and cast each entry
 * to AssignmentWithItems, so the list must hold only that type and match the size given to items.
 * Cell widths come from $actionColumn, the same value the header uses.
 */
package app.tasks;

import compat.NodeKeys;

import core.Unit;

import functions.QuadFunction;

import java.util.ArrayList;
import java.util.List;

import lang.Require;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.LayoutPolicy;
import layout.RowLayouts;

import lazylist.ItemScope;

import model.Student;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.LocalMap;

import scroll.ScrollPosition;

import shared.CollectionErrors;
import shared.ScrollModifiers;

import submissions.AssignmentWithItems;
import submissions.SubmissionItem;

import ui.Alignments;
import ui.AxisAlignment;
import ui.BaseModifier;
import ui.ElementModifier;
import ui.ModifierMaterializer;

public final class StudentItemsContent implements QuadFunction {
    public final List $students;
    public final float $rowHeight;
    public final float $actionColumn;
    public final ScrollPosition $columns;

    public StudentItemsContent(List list, float f, float f2, ScrollPosition scrollPosition) {
        this.$students = list;
        this.$rowHeight = f;
        this.$actionColumn = f2;
        this.$columns = scrollPosition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // Flag bits 1–2 are filled from composer.f(itemScope), and bits 4–5 from composer.d(i),
        // but only when the caller left them zero. With flags 0 and both calls false, this gives 2
        // | 16 = 18.
        if ((i2 & 6) == 0) {
            i3 = (composer.f(itemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.d(i) ? 32 : 16;
        }
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear, which
        // is value 146 under mask 0x93. Flags 18 mask to 18, so the body runs.
        if (composer.O(i3 & 1, (i3 & 0x93) != 146)) {
            AssignmentWithItems row = (AssignmentWithItems) this.$students.get(i);
            composer.X(-1794858000);
            BaseModifier base = BaseModifier.INSTANCE;
            ElementModifier fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            HorizontalArrangement arrangement = Arrangements.start;
            AxisAlignment alignment = Alignments.top;
            LayoutPolicy m = RowLayouts.measurePolicy(arrangement, alignment, composer, 0);
            long j = composer.T;
            // Folds the 64-bit composer.T into an int like Long.hashCode. applyKey runs only if
            // composer.S is set or composer.L() differs from that int.
            int i6 = (int) (j ^ (j >>> 32));
            LocalMap l = composer.l();
            ElementModifier d = ModifierMaterializer.materialize(fillWidth, composer);
            NodeFactory factory = NodeOps.factory;
            // Both row blocks use the same order of b0, k-or-l0 and four updates as
            // StickyHeaderContent. The two composer.X calls are followed by two p(false) calls,
            // and the two b0 calls by two p(true) calls near the end.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeSetter measurePolicySetter = NodeOps.measurePolicySetter;
            ComposerUtils.update(m, composer, measurePolicySetter);
            NodeSetter localsSetter = NodeOps.localsSetter;
            ComposerUtils.update(l, composer, localsSetter);
            NodeSetter keySetter = NodeOps.keySetter;
            if (composer.S || !Require.areEqual(composer.L(), Integer.valueOf(i6))) {
                NodeKeys.applyKey(i6, composer, i6, keySetter);
            }
            NodeSetter modifierSetter = NodeOps.modifierSetter;
            ComposerUtils.update(d, composer, modifierSetter);
            Student student = row.student;
            Iterable items = row.items;
            // A null name becomes an empty string, so the name cell is still drawn with empty
            // text.
            String name = student.getName();
            if (name == null) {
                name = "";
            }
            ElementModifier nameWidth = androidx.compose.foundation.layout.c_2.p(base, this.$rowHeight);
            float actionColumn = this.$actionColumn;
            TaskComposables.drawLabelRow(name, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(nameWidth, actionColumn), 8),
                    composer, 0);
            // $columns here is a ScrollPosition, the one shared with the header, not a list of
            // columns.
            ElementModifier d2 = ScrollModifiers.scroll(androidx.compose.foundation.layout.c_2.c(base, 1.0F), this.$columns, false);
            LayoutPolicy m2 = RowLayouts.measurePolicy(arrangement, alignment, composer, 0);
            long j2 = composer.T;
            int i7 = (int) (j2 ^ (j2 >>> 32));
            LocalMap l2 = composer.l();
            ElementModifier d3 = ModifierMaterializer.materialize(d2, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposerUtils.update(m2, composer, measurePolicySetter);
            ComposerUtils.update(l2, composer, localsSetter);
            if (composer.S || !Require.areEqual(composer.L(), Integer.valueOf(i7))) {
                NodeKeys.applyKey(i7, composer, i7, keySetter);
            }
            ComposerUtils.update(d3, composer, modifierSetter);
            composer.X(1132855221);
            for (SubmissionItem item : (Iterable<SubmissionItem>) items) {
                // items is walked twice, here and again for the scores, so it must be an Iterable
                // that can be iterated more than once.
                TaskComposables.drawProgressIndicator(item, androidx.compose.foundation.layout.c_2.l(base, actionColumn), composer, 48);
            }
            composer.p(false);
            // Keeps only non-null scores; for scores null, 2.0 and 4.0, the list holds 2.0 and
            // 4.0.
            ArrayList arrayList = new ArrayList();
            for (SubmissionItem item : (Iterable<SubmissionItem>) items) {
                Float score = item.score;
                if (score != null) {
                    arrayList.add(score);
                }
            }
            if (arrayList.isEmpty()) {
                arrayList = null;
            }
            // average of the present scores, or null when no item has one
            Float average;
            if (arrayList != null) {
                int size = arrayList.size();
                // Sums in double and casts to float once at the end; with 2.0 and 4.0, sum is 6.0,
                // count is 2 and average is 3.0f.
                double sum = 0.0;
                int index = 0;
                int count = 0;
                while (index < size) {
                    Object value = arrayList.get(index);
                    index++;
                    sum += (double) ((Number) value).floatValue();
                    // count is incremented before the check, so the overflow path is reached only
                    // if count wraps past Integer.MAX_VALUE.
                    if (++count < 0) {
                        CollectionErrors.countOverflow();
                        throw null;
                    }
                }
                average = (float) (count == 0 ? Double.NaN : sum / count);
            } else {
                average = null;
            }
            // The average goes in as the third SubmissionItem argument, null included, so a row
            // with no scored items still gets this last cell.
            TaskComposables.drawProgressIndicator(new SubmissionItem("", null, average, 22), androidx.compose.foundation.layout.c_2.l(base, actionColumn), composer, 48);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
