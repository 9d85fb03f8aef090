/*
 * Holds a relying party's name, id and optional icon. The constructor that takes a mask is used by
 * PublicKeyCredentialRpEntitySerializer and requires all three bits, including icon's. The
 * two-argument constructor leaves icon null. Equality, hashing and toString cover all three
 * fields.
 */
package passkey.model;

import lj.c1_2;

@hj.h_2
public final class PublicKeyCredentialRpEntity {

    public final String name;

    public final String id;

    public final String icon;

    public static final PublicKeyCredentialRpEntityCompanion Companion = new PublicKeyCredentialRpEntityCompanion();

    public PublicKeyCredentialRpEntity(
            final int seen1
            , final String name
            , final String id
            , final String icon
            ) {
        // seen1 & 0x7 must be 7, so the icon element must have been present in the input, and a
        // mask of 0x3 is rejected. hashCode still handles a null icon.
        if (7 != (seen1 & 0x7)) {
            c1_2.k(seen1, 0x7, PublicKeyCredentialRpEntitySerializer.INSTANCE.d());
            throw null;
        } else {
            this.name = name;
            this.id = id;
            this.icon = icon;
        }
    }

    public PublicKeyCredentialRpEntity(
            final String name
            , final String id
            ) {
        // This constructor sets icon to null without any mask, so the required bits checked by the
        // other constructor do not apply here.
        super();
        this.name = name;
        this.id = id;
        this.icon = null;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PublicKeyCredentialRpEntity)) {
            return false;
        } else {
            if (!zh.k_2.a(this.name, ((PublicKeyCredentialRpEntity)other).name)) {
                return false;
            } else if (!zh.k_2.a(this.id, ((PublicKeyCredentialRpEntity)other).id)) {
                return false;
            } else {
                return zh.k_2.a(this.icon, ((PublicKeyCredentialRpEntity)other).icon);
            }
        }
    }

    @Override
    public final int hashCode() {
        // name and id are hashed without null checks. A null icon adds 0, so with icon null the
        // result is name.hashCode() * 961 + id.hashCode() * 31.
        int result = this.name.hashCode();
        result = result * 31 + this.id.hashCode();
        result = result * 31 + (this.icon != null ? this.icon.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("PublicKeyCredentialRpEntity(");
        builder.append("name=").append(this.name);
        builder.append(", ").append("id=").append(this.id);
        builder.append(", ").append("icon=").append(this.icon);
        builder.append(')');
        return builder.toString();
    }
}
