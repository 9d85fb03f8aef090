/*
 * Implementation of DeviceInfo that adds no members of its own.
 */
package device;

public final class DeviceInfoImpl implements DeviceInfo {
}
