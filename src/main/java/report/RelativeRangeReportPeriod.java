/*
 * ReportPeriod variant giving a period as a RangeUnit and a count. In serializersLazy, slot 0
 * lazily supplies the serializer for rangeUnit and slot 1 is null, since the int element uses
 * IntSerializer; RelativeRangeReportPeriodSerializer reads slot 0 both when encoding and when
 * decoding.
 */
package report;

import ec.w5_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import lj.c1_2;
import serializers.SerializerSupplier;

@Serializable
public final class RelativeRangeReportPeriod extends ReportPeriod {

    public static final RelativeRangeReportPeriodCompanion Companion;

    public static final Lazy<KSerializer<Object>>[] serializersLazy;

    public final RangeUnit rangeUnit;

    public final int rangeQuantity;

    static {
        RelativeRangeReportPeriodCompanion Companion2 = new RelativeRangeReportPeriodCompanion();
        Companion = Companion2;
        serializersLazy = new Lazy[]{w5_2.b(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(20)), null};
    }

    public RelativeRangeReportPeriod(RangeUnit rangeUnit, int rangeQuantity) {
        super();
        // rangeUnit is required, so a null argument fails here with an exception.
        Intrinsics.checkNotNullParameter(rangeUnit, "rangeUnit");
        this.rangeUnit = rangeUnit;
        this.rangeQuantity = rangeQuantity;
    }

    // Used by the serializer; seen1 flags which elements were decoded
    public RelativeRangeReportPeriod(int seen1, RangeUnit rangeUnit, int rangeQuantity) {
        // Both bits, 1 for rangeUnit and 2 for rangeQuantity, must be set, or construction does
        // not complete.
        if (3 != (seen1 & 3)) {
            c1_2.k(seen1, 3, RelativeRangeReportPeriodSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rangeUnit = rangeUnit;
        this.rangeQuantity = rangeQuantity;
    }
}
