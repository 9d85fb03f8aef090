/*
 * Composes the sticky header of the student list as an outer row block with a spacer and an inner
 * row block. The outer block is given Palette.background, read through
 * composer.j(LocalPalette.key). The spacer is built with the same c_2.p call and the same width
 * value that StudentItemsContent uses for each student's name cell. The inner row goes through
 * ScrollModifiers.scroll with $listCleanup and draws one drawTaskInfo cell per ColumnSpec, then a
 * title cell. Every cell is sized from $actionColumn and $variant, and the composer call sequence
 * is the same one StudentItemsContent repeats for its rows.
 */
package app.tasks;

import app.assignment.ui.AssignmentDetailUiState;

import compat.NodeKeys;

import core.Unit;

import functions.QuadFunction;

import java.util.Iterator;
import java.util.List;

import lang.Require;

import layout.Arrangements;
import layout.LayoutPolicy;
import layout.RowLayouts;
import layout.Spacers;

import lazylist.ItemScope;

import material.LocalPalette;
import material.Palette;

import model.ColumnSpec;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.LocalMap;

import scroll.ScrollPosition;

import shapes.DefaultShape;

import shared.ScrollModifiers;

import app.strings.StringKeys;

import text.StringResource;

import ui.Alignments;
import ui.AxisAlignment;
import ui.BaseModifier;
import ui.ElementModifier;
import ui.ModifierMaterializer;

public final class StickyHeaderContent implements QuadFunction {
    public final float $variant;
    public final float $iconSizeAmount;
    public final ScrollPosition $listCleanup;
    public final List $columns;
    public final float $actionColumn;
    public final AssignmentDetailUiState $uiState;

    public StickyHeaderContent(float f, float f2, ScrollPosition scrollPosition, List list, float f3, AssignmentDetailUiState assignmentDetailUiState) {
        this.$variant = f;
        this.$iconSizeAmount = f2;
        this.$listCleanup = scrollPosition;
        this.$columns = list;
        this.$actionColumn = f3;
        this.$uiState = assignmentDetailUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj3;
        int i2 = (Integer) obj4;
        Require.checkNotNullParameter("$this$stickyHeader", itemScope);
        // The body runs only when composer.O returns true. Its second argument is false only when
        // flag bit 7 is set and bit 0 is clear: flags 128 give false, 129 give true.
        if (composer.O(i2 & 1, (i2 & 0x81) != 128)) {
            BaseModifier base = BaseModifier.INSTANCE;
            ElementModifier fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float variant = this.$variant;
            ElementModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(fillWidth, variant),
                    ((Palette) composer.j(LocalPalette.key)).background, DefaultShape.INSTANCE);
            AxisAlignment centerVertically = Alignments.centerVertically;
            LayoutPolicy m = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            // Folds the 64-bit composer.T into an int the way Long.hashCode does. applyKey then
            // runs only if composer.S is set or composer.L() differs from that int.
            long j = composer.T;
            int i3 = (int) (j ^ (j >>> 32));
            LocalMap l = composer.l();
            ElementModifier d = ModifierMaterializer.materialize(background, composer);
            NodeFactory factory = NodeOps.factory;
            // Each row block follows the same order: b0, then k(factory) when composer.S is set or
            // l0 otherwise, then updates for measure policy, locals, key and modifier. Each of the
            // two b0 calls is later followed by one composer.p(true), so adding or removing a
            // block needs a matching call.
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
            if (composer.S || !Require.areEqual(composer.L(), Integer.valueOf(i3))) {
                NodeKeys.applyKey(i3, composer, i3, keySetter);
            }
            NodeSetter modifierSetter = NodeOps.modifierSetter;
            ComposerUtils.update(d, composer, modifierSetter);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(base, this.$iconSizeAmount), variant), composer);
            // The inner row's scroll state is $listCleanup, the same ScrollPosition object that
            // LazyListContent gives to every student row.
            ElementModifier d2 = ScrollModifiers.scroll(androidx.compose.foundation.layout.c_2.b, this.$listCleanup, false);
            LayoutPolicy m2 = RowLayouts.measurePolicy(Arrangements.center, centerVertically, composer, 54);
            long j2 = composer.T;
            int i4 = (int) (j2 ^ (j2 >>> 32));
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
            if (composer.S || !Require.areEqual(composer.L(), Integer.valueOf(i4))) {
                NodeKeys.applyKey(i4, composer, i4, keySetter);
            }
            ComposerUtils.update(d3, composer, modifierSetter);
            // The column cells are drawn between composer.X and composer.p(false). An empty
            // $columns list still makes both calls, leaving only the title cell in the inner row.
            composer.X(-1805886029);
            Iterator it = this.$columns.iterator();
            while (it.hasNext()) {
                // Every cell gets the same uiState.taskInfoFlow, widths and flags 384; only the
                // ColumnSpec differs.
                TaskComposables.drawTaskInfo((ColumnSpec) it.next(), this.$uiState.taskInfoFlow, this.$actionColumn, variant, composer, 384);
            }
            composer.p(false);
            // The title cell resolves StringKeys.headerTitle and passes a null request, flags 384
            // and 2 as its last argument.
            TaskComposables.drawTaskTitle(StringResources.getString((StringResource) StringKeys.headerTitle.getValue(), composer, 0), null, this.$actionColumn, variant, composer, 384, 2);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
