/*
 * serializer() returns the shared DeviceInfoSerializer instance instead of building one.
 */
package school.model;

public final class DeviceInfoCompanion {
    public final hj.a_2 serializer() {
        return DeviceInfoSerializer.INSTANCE;
    }
}
