/*
 * Mutable report row holding a double yAxis and two string labels, compared by value.
 * StatementReportRowSerializer uses the no-argument constructor, which leaves the labels null,
 * then fills every field, putting 0.0 or the empty string in place of absent elements.
 */
package report;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StatementReportRow {

    public double yAxis;

    public String xAxis;

    public String subgroup;

    public static final StatementReportRowCompanion Companion;

    public StatementReportRow()
    {
        super();
    }

    static {
        Companion = new StatementReportRowCompanion();
    }

    public StatementReportRow(double yAxis, String xAxis, String subgroup)
    {
        super();
        this.yAxis = yAxis;
        this.xAxis = xAxis;
        this.subgroup = subgroup;
    }

    public String toString() {
        return "StatementReportRow(yAxis=" + yAxis + ", xAxis=" + xAxis + ", subgroup=" + subgroup + ')';
    }

    public int hashCode() {
        // Combines the three field hashes with multiplier 31:
        // 31*(31*h(yAxis)+h(xAxis))+h(subgroup).
        return (((Double.hashCode(yAxis) * 31) + xAxis.hashCode()) * 31) + subgroup.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementReportRow)) {
            return false;
        }
        StatementReportRow statementReportRow = (StatementReportRow) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees with
        // Double.hashCode.
        return Double.compare(yAxis, statementReportRow.yAxis) == 0 && Intrinsics.areEqual(xAxis, statementReportRow.xAxis) && Intrinsics.areEqual(subgroup, statementReportRow.subgroup);
    }
}
