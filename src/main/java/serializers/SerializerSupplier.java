/*
 * Returns a new kotlinx.serialization serializer on each call to a, picked by the id fixed at
 * construction: the RangeUnit enum, the ReportSelection sealed class, or a list of statement
 * report rows.
 */
package serializers;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import report.RangeUnit;
import report.ReportRowsListSerializer;
import report.ReportSelection;
import report.ReportSelectionList;
import report.ReportSelectionSet;
import report.ReportSelectionSetSerializer;
import report.StatementReportRowSerializer;

// Builds the serializers that the report models read lazily; id selects which one.
public final class SerializerSupplier implements yh.a_2 {
    /**
     * Set once; any value other than 20 or 22 falls through to the row list serializer.
     */
    public final int id;

    public SerializerSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 20:
                // Uses the serial name RangeUnit and the constants of RangeUnit.values() in their
                // declared order.
                return EnumsKt.createSimpleEnumSerializer("RangeUnit", RangeUnit.values());
            case 22:
                // The subclass array and the serializer array are paired by index, so both must
                // keep the same length and order.
                return new SealedClassSerializer<>("ReportSelection", Reflection.getOrCreateKotlinClass(ReportSelection.class),
                        new KClass[] {Reflection.getOrCreateKotlinClass(ReportSelectionList.class), Reflection.getOrCreateKotlinClass(ReportSelectionSet.class)},
                        new KSerializer[] {ReportRowsListSerializer.INSTANCE, ReportSelectionSetSerializer.INSTANCE});
            default:
                // 21, 23 and 24: the rows of a selection
                return new ArrayListSerializer<>(StatementReportRowSerializer.INSTANCE);
        }
    }
}
