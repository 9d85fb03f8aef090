/*
 * Computes the derived values of an AssignmentDetailUiState on demand, one value per instance
 * chosen by mode. The count modes walk the owner's assignments and apply the TaskStatusUtil done
 * and submitted checks. The default mode builds the visible list. For a student it filters the
 * submission items of the first assignment. Otherwise it filters whole assignments by the selected
 * StatusFilter, using the same tests as the counts. Results are returned as Object: a boxed
 * Integer for counts, or a List.
 */
package app.assignment.ui;

import app.function.Supplier;

import collections.wrap.CollectionsUtil;
import collections.wrap.EmptyLists;

import errors.UnmatchedBranchException;

import domain.TaskStatusUtil;

import util.CoroutineUtils;

import filter.StatusFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.AssignmentWithItems;
import model.SubmissionItem;

import xapi.XapiActivity;

import checks.Require;

/**
 * Lazily computed value of an {@link AssignmentDetailUiState}: modes 0 to 2 count the done,
 * in-progress and not submitted assignments, any other mode lists the visible assignments.
 */
public final class AssignmentFilter implements Supplier {
    public final int mode;
    public final AssignmentDetailUiState owner;

    /**
     * Creates a new instance of the filter with the given mode.
     *
     * @param owner The owner of the filter.
     * @param mode  Which value is computed.
     */
    public AssignmentFilter(AssignmentDetailUiState owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Returns the count or the list of assignments selected by the mode.
     *
     * @return The count as an Integer, or the list of matching AssignmentWithItems.
     */
    @Override
    public final Object compute() {
        // Each call re-reads owner.getAssignments(); nothing is cached here, so caching depends on
        // the lazy wrapper that holds this filter.
        switch (this.mode) {
            case 0: {
                List<AssignmentWithItems> list = this.owner.getAssignments();
                int count = 0;
                if (!list.isEmpty()) {
                    Iterator<AssignmentWithItems> it = list.iterator();
                    while (it.hasNext()) {
                        // Only done tasks increment the counter. If the count wraps past
                        // Integer.MAX_VALUE to a negative value, throwCountOverflow is called, and
                        // the throw after it ends the path if that helper ever returns.
                        if (TaskStatusUtil.isDone(it.next()) && ((count = count + 1) < 0)) {
                            CoroutineUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return count;
            }
            case 1: {
                List<AssignmentWithItems> list = this.owner.getAssignments();
                int count = 0;
                if (!list.isEmpty()) {
                    for (AssignmentWithItems task : list) {
                        // In-progress means submitted but not done. Mode 0 counts every done task
                        // and mode 2 counts every unsubmitted one, so the three counts add up to
                        // the list size only when no done task is unsubmitted. For example, the
                        // tasks [done+submitted, submitted, unsubmitted] give 1, 1 and 1.
                        if (TaskStatusUtil.isSubmitted(task) && !TaskStatusUtil.isDone(task)) {
                            if ((count = count + 1) < 0) {
                                CoroutineUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                return count;
            }
            case 2: {
                List<AssignmentWithItems> list = this.owner.getAssignments();
                int count = 0;
                if (!list.isEmpty()) {
                    Iterator<AssignmentWithItems> it = list.iterator();
                    while (it.hasNext()) {
                        // Counts unsubmitted tasks whether or not they are done.
                        if (!TaskStatusUtil.isSubmitted(it.next()) && ((count = count + 1) < 0)) {
                            CoroutineUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return count;
            }
            default: {
                List<AssignmentWithItems> list;
                AssignmentDetailUiState state = this.owner;
                // A student sees only the first assignment. Its items are filtered and rewrapped
                // with the same activity into a one-element list, even when no item matches.
                // Without any assignment the result is the empty list.
                if (state.isStudent) {
                    AssignmentWithItems firstAssignment = (AssignmentWithItems) CollectionsUtil.firstOrNull(state.getAssignments());
                    if (firstAssignment != null) {
                        XapiActivity xapiActivity = firstAssignment.activity;
                        List<SubmissionItem> items = firstAssignment.items;
                        StatusFilter filter = state.selectedStatusFilter;
                        ArrayList<SubmissionItem> arrayList = new ArrayList<>();
                        for (Object obj : items) {
                            SubmissionItem item = (SubmissionItem) obj;
                            // Item filter by ordinal: 0 keeps all items; 1 keeps completed ==
                            // TRUE; 2 keeps items that are not completed with progress above 0; 3
                            // keeps items that are not completed with progress 0. For example, an
                            // item with completed=false and progress=40 matches 2, and one with
                            // both fields null matches 3.
                            int ordinal = filter.ordinal();
                            boolean matches;
                            if (ordinal == 0) {
                                matches = true;
                            } else if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Any ordinal beyond 3 has no branch and raises
                                        // UnmatchedBranchException.
                                        throw new UnmatchedBranchException();
                                    }
                                    Require.notNull("<this>", item);
                                    // areEqual against Boolean.TRUE treats a null completed value
                                    // like false. A null progress is then read as 0.
                                    if (!Require.areEqual(item.completed, Boolean.TRUE)) {
                                        Integer num = item.progress;
                                        matches = (num != null ? num.intValue() : 0) == 0;
                                    } else {
                                        matches = false;
                                    }
                                } else {
                                    Require.notNull("<this>", item);
                                    if (!Require.areEqual(item.completed, Boolean.TRUE)) {
                                        Integer num2 = item.progress;
                                        matches = (num2 != null ? num2.intValue() : 0) > 0;
                                    } else {
                                        matches = false;
                                    }
                                }
                            } else {
                                Require.notNull("<this>", item);
                                matches = Require.areEqual(item.completed, Boolean.TRUE);
                            }
                            if (matches) {
                                arrayList.add(item);
                            }
                        }
                        list = CoroutineUtils.listOf(new AssignmentWithItems(xapiActivity, arrayList));
                    } else {
                        list = EmptyLists.INSTANCE;
                    }
                    return list;
                }
                // The non-student view filters whole assignments. Filters 1 to 3 use exactly the
                // tests of count modes 0 to 2, so the list length equals the matching count.
                // Ordinal 0 returns the owner's list itself rather than a copy.
                int ordinal2 = state.selectedStatusFilter.ordinal();
                if (ordinal2 == 0) {
                    list = state.getAssignments();
                } else if (ordinal2 == 1) {
                    Iterable<AssignmentWithItems> iterable = state.getAssignments();
                    ArrayList<AssignmentWithItems> arrayList2 = new ArrayList<>();
                    for (Object obj2 : iterable) {
                        if (TaskStatusUtil.isDone((AssignmentWithItems) obj2)) {
                            arrayList2.add((AssignmentWithItems) obj2);
                        }
                    }
                    list = arrayList2;
                } else if (ordinal2 == 2) {
                    Iterable<AssignmentWithItems> iterable2 = state.getAssignments();
                    ArrayList<AssignmentWithItems> arrayList3 = new ArrayList<>();
                    for (Object obj3 : iterable2) {
                        AssignmentWithItems task2 = (AssignmentWithItems) obj3;
                        boolean inProgress = TaskStatusUtil.isSubmitted(task2) && !TaskStatusUtil.isDone(task2);
                        if (inProgress) {
                            arrayList3.add(task2);
                        }
                    }
                    list = arrayList3;
                } else if (ordinal2 == 3) {
                    Iterable<AssignmentWithItems> iterable3 = state.getAssignments();
                    ArrayList<AssignmentWithItems> arrayList4 = new ArrayList<>();
                    for (Object obj4 : iterable3) {
                        if (!TaskStatusUtil.isSubmitted((AssignmentWithItems) obj4)) {
                            arrayList4.add((AssignmentWithItems) obj4);
                        }
                    }
                    list = arrayList4;
                } else {
                    // An unknown filter ordinal is rejected here, just as in the student branch.
                    throw new UnmatchedBranchException();
                }
                return list;
            }
        }
    }
}
