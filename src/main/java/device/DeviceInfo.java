/*
 * Marker interface for device information; it declares no members, and DeviceInfoImpl implements
 * it.
 */
package device;

public interface DeviceInfo {
}
