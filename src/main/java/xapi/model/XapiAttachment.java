/*
 * Holds one statement attachment: usage type, display and description maps, content type, length
 * and sha2. The constructor keeps each argument only when its mask bit is set, from 1 for
 * usageType to 32 for sha2. childSerializers is null except at indexes 1 and 2, the two map
 * fields.
 */
package xapi.model;

import ec.w5_2;

import java.util.Map;

@hj.h_2
public final class XapiAttachment {
    public static final jh.g_2[] childSerializers;

    public final String usageType;
    public final Map display;
    public final Map description;
    public final String contentType;
    public final long length;
    public final String sha2;

    static {
        jh.g_2 languageMap = w5_2.b(jh.h_2.PUBLICATION, () -> new lj.e0_2(lj.q1_2.a, lj.q1_2.a, 1));
        // Both map fields share the one languageMap entry, at the same indexes as display and
        // description.
        childSerializers = new jh.g_2[] {null, languageMap, languageMap, null, null, null};
    }

    // Used by the generated serializer; an absent field stays null (length 0).
    public XapiAttachment(int mask, String usageType, Map display, Map description, String contentType, long length, String sha2) {
        this.usageType = (mask & 1) == 0 ? null : usageType;
        this.display = (mask & 2) == 0 ? null : display;
        this.description = (mask & 4) == 0 ? null : description;
        this.contentType = (mask & 8) == 0 ? null : contentType;
        // length is a primitive, so an absent one reads as 0. A mask of 31 keeps it, while 15 & 16
        // = 0 sets it to 0.
        this.length = (mask & 16) == 0 ? 0L : length;
        this.sha2 = (mask & 32) == 0 ? null : sha2;
    }
}
