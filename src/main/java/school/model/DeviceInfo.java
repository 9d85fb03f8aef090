/*
 * Holds details of the device the program runs on. The two-argument constructor reads version,
 * manufacturer and model from android.os.Build and fixes the platform as ANDROID. The constructor
 * that takes a leading mask stores every field as given once the mask check passes. equals and
 * hashCode cover the same six fields, so equal instances hash alike.
 */
package school.model;

import android.os.Build;

@hj.h_2
public final class DeviceInfo {
    public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();

    public final DevicePlatform platform;

    public final int androidSdkInt;

    public final String version;

    public final String manufacturer;

    public final String model;

    public final long ram;

    @Override
    public int hashCode() {
        int result =this.platform.hashCode() * 31 + androidSdkInt;
        result = result * 31 + (this.version.hashCode());
        // manufacturer and model add 0 when null, which keeps hashCode consistent with equals for
        // null values.
        result = result * 31 + (manufacturer != null ? manufacturer.hashCode() : 0);
        result = result * 31 + (model != null ? model.hashCode() : 0);
        // Folds the 64-bit ram into an int by XOR-ing its high and low halves; for example ram
        // 0x100000001 gives 0x100000001 ^ 0x1, whose low 32 bits are 0.
        result = result * 31 + (int)(ram ^ (ram >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "DeviceInfo(platform=" + platform + ", androidSdkInt=" + androidSdkInt
            + ", version=" + version + ", manufacturer=" + manufacturer + ", model=" + model
            + ", ram=" + ram + ")";
    }

    @Override
    public boolean equals(Object object) {
        if(this == object )
            return true;

        if(!(object instanceof DeviceInfo info))
            return false;
        if(platform != info.platform)
            return false;
        if(androidSdkInt != info.androidSdkInt)
            return false;
        if(!zh.k_2.a(version, info.version))
            return false;
        if(!zh.k_2.a(manufacturer, info.manufacturer))
            return false;
        if(!zh.k_2.a(model, info.model))
            return false;

        if(ram != info.ram)
            return false;
        return  true;
    }



    public DeviceInfo(int androidSdkInt, long ram) {
        String version = Build.VERSION.RELEASE;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        zh.k_2.e("version", version);
        this.platform = DevicePlatform.ANDROID;
        this.androidSdkInt = androidSdkInt;
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.ram = ram;
    }

    public DeviceInfo(int mask, DevicePlatform platform,
                      int androidSdkInt,
                      String version,
                      String manufacturer,
                      String model,
                      long ram) {
        // All six low bits must be set, so a mask of 0x1F fails because bit 0x20 is clear, and no
        // field is assigned.
        if((mask & 0x3F) != 0x3F) {
            lj.c1_2.k(mask, 0x3F, DeviceInfoSerializer.INSTANCE.d());
            // Reached only if the call above returns; throwing null raises a NullPointerException,
            // so construction cannot continue.
            throw null;
        }
        this.platform = platform;
        this.androidSdkInt = androidSdkInt;
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.ram = ram;
    }
}
