/*
 * Supplies a fixed serializer through a no-argument call.
 */
package report;

// Hands out ReportPeriod's serializer for ReportPeriod.serializerDelegate.
public final class SealedSerializerFactory implements yh.a_2 {
    public final int id;

    public SealedSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // The same shared instance each call, whatever the id.
        return ReportPeriodSerializer.INSTANCE;
    }
}
