/*
 * Device platforms, each carrying a lower-case kind string; only ANDROID exists.
 */
package school.model;

public enum DevicePlatform {
    ANDROID("android");

    public final String kind;

    DevicePlatform(String kind) {
        this.kind = kind;
    }
}
