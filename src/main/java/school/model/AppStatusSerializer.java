/*
 * Holds one shared enum serializer for AppStatus, built from all its values.
 */
package school.model;

import kotlinx.serialization.internal.EnumsKt;

public final class AppStatusSerializer {
    public static final hj.a_2 INSTANCE =
            new hj.Wrapped(EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.AppStatus", AppStatus.values()));
}
