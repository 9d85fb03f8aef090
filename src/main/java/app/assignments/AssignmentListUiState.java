/*
 * Holds the immutable state of an assignment list screen: the assignment records, an optional
 * learning-unit info flow, the chosen filter, a student flag and an optional person name. Changes
 * are made by building new instances through copy. equals and hashCode compare all five fields, so
 * states with equal values count as equal, and countCompletedAssignments derives a summary number
 * from the records.
 */
package app.assignments;

import app.data.AssignmentRecord;
import app.dispatch.DispatchLambda;
import app.filter.AssignmentFilter;
import app.ui.Helpers;

import ec.l7_2;

import java.util.ArrayList;
import java.util.List;

import zh.k_2;

public final class AssignmentListUiState {
    public final List<AssignmentRecord> assignments;
    public final yh.c_2 learningUnitInfoFlow;
    public final boolean isStudent;
    public final AssignmentFilter selectedFilter;
    public final String personName;

    public AssignmentListUiState(List list, yh.c_2 flow, AssignmentFilter assignmentFilter, boolean z, String str) {
        k_2.e("assignments", list);
        k_2.e("selectedFilter", assignmentFilter);
        this.assignments = list;
        this.learningUnitInfoFlow = flow;
        this.selectedFilter = assignmentFilter;
        this.isStudent = z;
        this.personName = str;
    }

    /**
     * Each set bit in i keeps the existing field instead of the argument: 1 for assignments, 2 for
     * learningUnitInfoFlow, 4 for selectedFilter, 8 for isStudent and 16 for personName. With i =
     * 30 only the assignments list is replaced; with i = 0 every argument is used.
     */
    public static AssignmentListUiState copy(AssignmentListUiState assignmentListUiState, ArrayList arrayList, DispatchLambda dispatchLambda, AssignmentFilter assignmentFilter, boolean z, String str, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = assignmentListUiState.assignments;
        }
        yh.c_2 dispatchLambda2 = dispatchLambda;
        if ((i & 2) != 0) {
            dispatchLambda2 = assignmentListUiState.learningUnitInfoFlow;
        }
        yh.c_2 flow = dispatchLambda2;
        AssignmentFilter assignmentFilter2 = assignmentFilter;
        if ((i & 4) != 0) {
            assignmentFilter2 = assignmentListUiState.selectedFilter;
        }
        AssignmentFilter selectedFilter = assignmentFilter2;
        boolean z2 = z;
        if ((i & 8) != 0) {
            z2 = assignmentListUiState.isStudent;
        }
        boolean z3 = z2;
        String str2 = str;
        if ((i & 16) != 0) {
            str2 = assignmentListUiState.personName;
        }
        assignmentListUiState.getClass();
        k_2.e("assignments", list);
        k_2.e("selectedFilter", selectedFilter);
        return new AssignmentListUiState(list, flow, selectedFilter, z3, str2);
    }

    /**
     * A record counts as completed when its maxScore is positive and its score equals it. maxScore
     * 10 with score 10 counts, maxScore 0 with score 0 does not, and maxScore 10 with score 9 does
     * not. An empty list returns 0 straight away.
     */
    public final int countCompletedAssignments() {
        int i = 0;
        List<AssignmentRecord> list = this.assignments;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        for (AssignmentRecord assignmentRecord : list) {
            int i3 = assignmentRecord.maxScore;
            boolean z = true;
            if (i3 <= 0 || assignmentRecord.score != i3) {
                z = false;
            }
            if (z && (i = i + 1) < 0) {
                l7_2.l();
                throw null;
            }
        }
        return i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentListUiState)) {
            return false;
        }
        AssignmentListUiState assignmentListUiState = (AssignmentListUiState) obj;
        if (!k_2.a(this.assignments, assignmentListUiState.assignments)) {
            return false;
        }
        if (!k_2.a(this.learningUnitInfoFlow, assignmentListUiState.learningUnitInfoFlow)) {
            return false;
        }
        if (this.selectedFilter != assignmentListUiState.selectedFilter) {
            return false;
        }
        if (this.isStudent != assignmentListUiState.isStudent) {
            return false;
        }
        if (!k_2.a(this.personName, assignmentListUiState.personName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order equals checks them, with multiplier 31. A null flow or
        // name contributes 0, and isStudent uses Boolean's 1231/1237, so the hash agrees with
        // equals.
        return (this.personName == null ? 0 : this.personName.hashCode()) + ((((this.selectedFilter.hashCode() + (((this.learningUnitInfoFlow == null ? 0 : this.learningUnitInfoFlow.hashCode()) + (this.assignments.hashCode() * 31)) * 31)) * 31) + (this.isStudent ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AssignmentListUiState(assignments=");
        sb.append(this.assignments);
        sb.append(", learningUnitInfoFlow=");
        sb.append(this.learningUnitInfoFlow);
        sb.append(", selectedFilter=");
        sb.append(this.selectedFilter);
        sb.append(", isStudent=");
        sb.append(this.isStudent);
        sb.append(", personName=");
        return Helpers.appendTo(sb, this.personName, ")");
    }
}
