/*
 * Holds a provider's name and its optional light and dark icon strings, as built by
 * AaguidProviderInfoSerializer from a mask of the fields it saw. Equality, hashing and the text
 * form cover all three fields. toString labels the icons icon_light and icon_dark, the element
 * names the serializer uses.
 */
package passkey.model;

import lj.c1_2;

@hj.h_2
public final class AaguidProviderInfo {

    public final String name;

    public final String iconLight;

    public final String iconDark;

    public static final AaguidProviderInfoCompanion Companion = new AaguidProviderInfoCompanion();

    /**
     * Bit 0x1 (name) is required. Bits 0x2 and 0x4 record whether iconLight and iconDark were
     * present, and an absent icon is stored as null even if an argument was passed for it. For
     * example, seen1 = 0x5 keeps name and iconDark and sets iconLight to null.
     */
    public AaguidProviderInfo(
            final int seen1
            , String name
            , String iconLight
            , String iconDark
            ) {
        if (1 != (seen1 & 0x1)) {
            c1_2.k(seen1, 0x1, AaguidProviderInfoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.name = name;
            if ((seen1 & 0x2) == 0) {
                this.iconLight = null;
            } else {
                this.iconLight = iconLight;
            }

            if ((seen1 & 0x4) == 0) {
                this.iconDark = null;
            } else {
                this.iconDark = iconDark;
            }

        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AaguidProviderInfo)) {
            return false;
        } else {
            if (!zh.k_2.a(this.name, ((AaguidProviderInfo)other).name)) {
                return false;
            } else if (!zh.k_2.a(this.iconLight, ((AaguidProviderInfo)other).iconLight)) {
                return false;
            } else {
                return zh.k_2.a(this.iconDark, ((AaguidProviderInfo)other).iconDark);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so an info with only a name hashes to name.hashCode() * 961,
        // because 31 * 31 is 961.
        int result = this.name != null ? this.name.hashCode() : 0;
        result = result * 31 + (this.iconLight != null ? this.iconLight.hashCode() : 0);
        result = result * 31 + (this.iconDark != null ? this.iconDark.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("AaguidProviderInfo(");
        builder.append("name=").append(this.name);
        builder.append(", ").append("icon_light=").append(this.iconLight);
        builder.append(", ").append("icon_dark=").append(this.iconDark);
        builder.append(')');
        return builder.toString();
    }
}
