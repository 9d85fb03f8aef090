/*
 * Immutable snapshot of the assignment detail screen: the loaded assignment progress, the chosen
 * status filter, and three flags. Four lazy values (the done, in-progress and not-submitted
 * counts, and the visible list) are each backed by an AssignmentFilter that reads this instance
 * back through getAssignments. New states come from copy, where a bit mask chooses which fields
 * carry over. equals, hashCode and toString cover only the six constructor fields and never touch
 * the lazy values.
 */
package app.assignment.ui;

import app.dispatch.DispatchLambda;
import app.function.Consumer2;
import app.role.ConstantFlow;

import collections.wrap.EmptyLists;

import util.LazyUtils;
import util.Unwrap;

import progress.AssignmentProgress;
import progress.AssignmentProgressImpl;
import progress.ProgressSnapshot;

import java.util.List;

import core.LazyValue;

import model.AssignmentResponse;
import model.AssignmentWithItems;

import filter.StatusFilter;

import checks.Require;

/**
 * Represents the state of the assignment detail UI.
 */
public final class AssignmentDetailUiState {
    /**
     * The constructor does not check this for null, but copy does, and hashCode dereferences it.
     */
    public final Consumer2 taskInfoFlow;
    public final AssignmentProgress assignmentProgress;
    public final StatusFilter selectedStatusFilter;
    public final boolean isFullscreen;
    public final boolean isStudent;
    public final boolean canEdit;
    /**
     * Each lazy value wraps an AssignmentFilter whose mode picks what it computes: 0 done count, 1
     * in-progress count, 2 not-submitted count, 3 visible list.
     */
    public final LazyValue doneCount;
    public final LazyValue inProgressCount;
    public final LazyValue notSubmittedCount;
    public final LazyValue visibleAssignments;

    /**
     * Constructs an instance of {@link AssignmentDetailUiState}.
     *
     */
    public AssignmentDetailUiState(
            Consumer2 taskInfoFlow,
            AssignmentProgress assignmentProgress,
            StatusFilter selectedStatusFilter,
            boolean isFullscreen,
            boolean isStudent,
            boolean canEdit
    ) {

        Require.notNull("assignmentProgress", assignmentProgress);
        Require.notNull("selectedStatusFilter", selectedStatusFilter);

        this.taskInfoFlow = taskInfoFlow;
        this.assignmentProgress = assignmentProgress;
        this.selectedStatusFilter = selectedStatusFilter;
        this.isFullscreen = isFullscreen;
        this.isStudent = isStudent;
        this.canEdit = canEdit;
        // The filter only stores this reference during construction; it reads the owner's fields
        // only when compute runs.
        this.doneCount = LazyUtils.lazy(
                new AssignmentFilter(this, 0)
        );

        this.inProgressCount = LazyUtils.lazy(
                new AssignmentFilter(this, 1)
        );

        this.notSubmittedCount = LazyUtils.lazy(
                new AssignmentFilter(this, 2)
        );

        this.visibleAssignments = LazyUtils.lazy(
                new AssignmentFilter(this, 3)
        );
    }

    /**
     * Starts with ConstantFlow(6), filter ALL and all flags false. If bit 2 of i2 is set, the
     * given snapshot is ignored and a fresh AssignmentProgressImpl is used; for example, i2 = 2
     * gives the default progress and i2 = 0 keeps the argument.
     */
    public AssignmentDetailUiState(ProgressSnapshot assignmentProgress, int i2) {
        this(new ConstantFlow(6), (i2 & 2) != 0 ? new AssignmentProgressImpl(null, null, null, null, 15) : assignmentProgress, StatusFilter.ALL, false, false, false);
    }

    /**
     * Copies {@code state}; each set bit of {@code mask} keeps the matching value of {@code state}.
     */
    public static AssignmentDetailUiState copy(AssignmentDetailUiState state, DispatchLambda newTaskInfoFlow, AssignmentProgress newAssignmentProgress, StatusFilter newSelectedStatusFilter, boolean newIsFullscreen, boolean newIsStudent, boolean newCanEdit, int mask) {
        // Bit n keeps the n-th field in parameter order. For example, mask 61 (binary 111101)
        // keeps everything except assignmentProgress, so only the progress is replaced and the
        // other new arguments are ignored.
        Consumer2 taskInfoFlow = (mask & 1) != 0 ? state.taskInfoFlow : newTaskInfoFlow;
        AssignmentProgress assignmentProgress = (mask & 2) != 0 ? state.assignmentProgress : newAssignmentProgress;
        StatusFilter selectedStatusFilter = (mask & 4) != 0 ? state.selectedStatusFilter : newSelectedStatusFilter;
        boolean isFullscreen = (mask & 8) != 0 ? state.isFullscreen : newIsFullscreen;
        boolean isStudent = (mask & 16) != 0 ? state.isStudent : newIsStudent;
        boolean canEdit = (mask & 32) != 0 ? state.canEdit : newCanEdit;

        // Because kept fields come from a state that already passed these checks, these checks in
        // practice only catch null replacement arguments.
        Require.notNull("taskInfoFlow", taskInfoFlow);
        Require.notNull("assignmentProgress", assignmentProgress);
        Require.notNull("selectedStatusFilter", selectedStatusFilter);

        return new AssignmentDetailUiState(taskInfoFlow, assignmentProgress, selectedStatusFilter, isFullscreen, isStudent, canEdit);
    }

    // The name the callers use (Kotlin's copy with default arguments).
    public static AssignmentDetailUiState copy$default(AssignmentDetailUiState state, DispatchLambda newTaskInfoFlow, AssignmentProgress newAssignmentProgress, StatusFilter newSelectedStatusFilter, boolean newIsFullscreen, boolean newIsStudent, boolean newCanEdit, int mask) {
        // Forwards all arguments unchanged, so the mask rules of copy apply here as well.
        return copy(state, newTaskInfoFlow, newAssignmentProgress, newSelectedStatusFilter, newIsFullscreen, newIsStudent, newCanEdit, mask);
    }

    /**
     * Never returns null. When the progress holds no AssignmentResponse, or its assignment list is
     * null, it falls back to the shared empty list.
     */
    public final List<AssignmentWithItems> getAssignments() {
        AssignmentResponse assignmentResponse = (AssignmentResponse) Unwrap.dataOrNull(this.assignmentProgress);
        if (assignmentResponse != null) {
            List<AssignmentWithItems> list = assignmentResponse.assignments;
            if (list != null) {
                return list;
            }
        }
        return EmptyLists.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentDetailUiState)) {
            return false;
        }
        AssignmentDetailUiState other = (AssignmentDetailUiState) obj;
        if (!Require.areEqual(this.taskInfoFlow, other.taskInfoFlow)) {
            return false;
        }
        if (!Require.areEqual(this.assignmentProgress, other.assignmentProgress)) {
            return false;
        }
        // The filter is compared by reference, which works for constant values such as
        // StatusFilter.ALL.
        if (this.selectedStatusFilter != other.selectedStatusFilter) {
            return false;
        }
        if (this.isFullscreen != other.isFullscreen) {
            return false;
        }
        if (this.isStudent != other.isStudent) {
            return false;
        }
        return this.canEdit == other.canEdit;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the same six fields as equals. The 1231 and 1237
        // values match Boolean.hashCode for true and false.
        return (((((((((this.taskInfoFlow.hashCode() * 31) + this.assignmentProgress.hashCode()) * 31) + this.selectedStatusFilter.hashCode()) * 31) + (this.isFullscreen ? 1231 : 1237)) * 31) + (this.isStudent ? 1231 : 1237)) * 31) + (this.canEdit ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AssignmentDetailUiState(taskInfoFlow=" + this.taskInfoFlow + ", assignmentProgress=" + this.assignmentProgress + ", selectedStatusFilter=" + this.selectedStatusFilter + ", isFullscreen=" + this.isFullscreen + ", isStudent=" + this.isStudent + ", canEdit=" + this.canEdit + ")";
    }
}
