/*
 * ReportSelection subclass whose companion type is ReportRowsListCompanion and whose own one-slot
 * $childSerializers array hides the base class's field of the same name. Both constructors only
 * forward their arguments to ReportSelection: the list, plus seen1 in the mask constructor.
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
public final class ReportSelectionList extends ReportSelection {

    public static final ReportRowsListCompanion Companion;
    public static final Lazy<KSerializer<Object>>[] $childSerializers;

    static {
        ReportRowsListCompanion companion = new ReportRowsListCompanion();
        Companion = companion;
        $childSerializers = new Lazy[]{w5_2.b(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(23))};
    }

    public ReportSelectionList(List<StatementReportRow> list) {
        super(list);
    }

    public ReportSelectionList(int seen1, List<StatementReportRow> list) {
        super(seen1, list);
    }
}
