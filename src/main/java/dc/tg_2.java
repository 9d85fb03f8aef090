// App helper not in the first commit: c(deviceInfo) = the device's memory information as text.
package dc;

public final class tg_2 {
    public static String c(school.model.DeviceInfo deviceInfo) {
        return String.valueOf(deviceInfo);
    }
}
