/*
 * Fills a lazy list scope with a sticky header, one item per entry of $students, and a single
 * no_students placeholder when that list is empty. The same ScrollPosition and actionColumn width
 * go to StickyHeaderContent and to StudentItemsContent, and each passes that one ScrollPosition to
 * ScrollModifiers.scroll. The float widths change names on the way: this class's $rowHeight
 * becomes StickyHeaderContent's $variant. $iconSizeAmount becomes both StickyHeaderContent's
 * $iconSizeAmount and StudentItemsContent's $rowHeight.
 */
package app.tasks;

import app.assignment.ui.AssignmentDetailUiState;

import core.Unit;

import functions.Consumer2;

import intervals.IntervalList;

import java.util.List;

import lambdas.ComposableBlock;

import lang.Require;

import lazylist.ListScope;
import lazylist.StickyHeaderWrapper;

import listitems.ScopeItems;

import lookups.KeyLookup;
import lookups.TypeLookup;

import primitives.IntList;

import scroll.ScrollPosition;

import selectors.KeySelector;

public final class LazyListContent implements Consumer2 {
    public final List $students;
    public final float $rowHeight;
    public final float $iconSizeAmount;
    public final ScrollPosition $expandedRoleActions;
    public final List $columns;
    public final float $actionColumn;
    public final AssignmentDetailUiState $uiState;

    public LazyListContent(List list, float f, float f2, ScrollPosition scrollPosition, List columns, float f3, AssignmentDetailUiState assignmentDetailUiState) {
        this.$students = list;
        this.$rowHeight = f;
        this.$iconSizeAmount = f2;
        this.$expandedRoleActions = scrollPosition;
        this.$columns = columns;
        this.$actionColumn = f3;
        this.$uiState = assignmentDetailUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        Require.checkNotNullParameter("$this$LazyColumn", scope);
        float iconSizeAmount = this.$iconSizeAmount;
        ScrollPosition expandedRoleActions = this.$expandedRoleActions;
        float actionColumn = this.$actionColumn;
        StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(this.$rowHeight, iconSizeAmount, expandedRoleActions, this.$columns, actionColumn, this.$uiState);
        ComposableBlock headerBlock = new ComposableBlock(stickyHeaderContent, true, -1501236505);
        IntervalList intervals = scope.intervals;
        IntList headerIndices = scope.headerIndices;
        // headerIndices is null on a scope that has no header yet, so it is created and stored
        // back on the scope; later calls append to that same list.
        if (headerIndices == null) {
            headerIndices = new IntList();
            scope.headerIndices = headerIndices;
        }
        // the header sits at the current end of the item intervals
        headerIndices.add(intervals.size);
        // This is read before stickyHeader is called, so the recorded index is the interval count
        // just before the header is added; with 4 intervals already present, the header is
        // recorded at 4.
        int headerIndex = intervals.size;
        StickyHeaderWrapper headerWrapper = new StickyHeaderWrapper(headerBlock, headerIndex);
        scope.stickyHeader("header", new ComposableBlock(headerWrapper, true, -1588696110));
        KeySelector keySelector = new KeySelector(3, (byte) 0);
        List list = this.$students;
        // size, keyLookup, typeLookup and the row content are all built from the same list, so the
        // item count and the per-index lookups stay in step.
        int size = list.size();
        KeyLookup keyLookup = new KeyLookup(7, keySelector, list);
        TypeLookup typeLookup = new TypeLookup(10, list);
        StudentItemsContent studentItemsContent = new StudentItemsContent(list, iconSizeAmount, actionColumn, expandedRoleActions);
        scope.items(size, keyLookup, typeLookup, new ComposableBlock(studentItemsContent, true, 2039820996));
        // With no students, items is still called with size 0, and this keyed placeholder is then
        // added after the header.
        if (list.isEmpty()) {
            ScopeItems.item(scope, "no_students", TaskComposables.composableCache, 2);
        }
        return Unit.INSTANCE;
    }
}
