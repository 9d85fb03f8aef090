/*
 * Holds one school setting: its key, value, status, two timestamps and the canRead list, with
 * absent fields filled from a presence bitmask.
 */
package school.model;

import ec.w5_2;

import java.util.List;

@hj.h_2
public final class SchoolConfigSetting {
    /**
     * Only the sixth slot, matching canRead, has a serializer, supplied through the lambda.
     */
    public static final jh.g_2[] childSerializers = {null, null, null, null, null,
            w5_2.b(jh.h_2.PUBLICATION, () -> new lj.d_2(lj.q1_2.a, 0))};

    public final String key;
    public final String value;
    public final AppStatus status;
    public final ji.f lastModified;
    public final ji.f stored;
    public final List canRead;

    // Used by the generated serializer; key and value are required, the rest take their defaults when absent.
    public SchoolConfigSetting(int seen1, String key, String value, AppStatus status, ji.f lastModified, ji.f stored, List canRead) {
        // Bits 0 and 1 mark key and value: seen1 = 1 gives 1 & 3 = 1, not 3, so it fails.
        if ((seen1 & 3) != 3) {
            lj.c1_2.k(seen1, 3, SchoolConfigSettingSerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        this.value = value;
        this.status = (seen1 & 4) == 0 ? AppStatus.ACTIVE : status;
        // Each absent timestamp gets its own ji.h_2.a.c() call; seen1 = 3 takes all four defaults.
        this.lastModified = (seen1 & 8) == 0 ? ji.h_2.a.c() : lastModified;
        this.stored = (seen1 & 0x10) == 0 ? ji.h_2.a.c() : stored;
        this.canRead = (seen1 & 0x20) == 0 ? kh.r_2.X : canRead;
    }
}
