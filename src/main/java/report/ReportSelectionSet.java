/*
 * ReportSelection subclass shaped like ReportSelectionList but with its own SerializerSupplier and
 * companion; its $childSerializers hides the base field. The rows are still kept in the List
 * handed to ReportSelection, so any duplicates it was given remain.
 */
package report;

import ec.w5_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.SerializerSupplier;

import java.util.List;

@Serializable
public final class ReportSelectionSet extends ReportSelection {

    public static final ReportSelectionSetCompanion Companion;
    public static final Lazy<KSerializer<Object>>[] $childSerializers;

    static {
        ReportSelectionSetCompanion companion = new ReportSelectionSetCompanion();
        Companion = companion;
        $childSerializers = new Lazy[]{w5_2.b(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(24))};
    }

    public ReportSelectionSet(List<StatementReportRow> list) {
        super(list);
    }

    public ReportSelectionSet(int seen1, List<StatementReportRow> list) {
        super(seen1, list);
    }
}
