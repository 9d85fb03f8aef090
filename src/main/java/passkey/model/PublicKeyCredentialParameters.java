/*
 * Holds one credential parameter pair: a type string and an integer alg. The one-argument
 * constructor fixes type to "public-key". The serializer uses the constructor that takes a mask,
 * and that one demands both bits 0x1 and 0x2. Equality, hashing and toString cover both fields.
 */
package passkey.model;

import lj.c1_2;

@hj.h_2
public final class PublicKeyCredentialParameters {

    public final String type;

    public final int alg;

    public static final PublicKeyCredentialParametersCompanion Companion = new PublicKeyCredentialParametersCompanion();

    public PublicKeyCredentialParameters(final int alg) {
        this.type = "public-key";
        this.alg = alg;
    }

    public PublicKeyCredentialParameters(
            final int seen1
            , String type
            , int alg
            ) {
        // seen1 & 0x3 must equal 3. A decode that saw only alg, giving mask 0x2, fails here
        // instead of leaving type null.
        if (3 != (seen1 & 0x3)) {
            c1_2.k(seen1, 0x3, PublicKeyCredentialParametersSerializer.INSTANCE.d());
            throw null;
        } else {
            this.type = type;
            this.alg = alg;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PublicKeyCredentialParameters)) {
            return false;
        } else {
            if (!zh.k_2.a(this.type, ((PublicKeyCredentialParameters)other).type)) {
                return false;
            } else {
                return this.alg == ((PublicKeyCredentialParameters)other).alg;
            }
        }
    }

    @Override
    public final int hashCode() {
        // type is dereferenced without a null check. For type "public-key" and alg 1, the hash is
        // "public-key".hashCode() * 31 + 1.
        int result = this.type.hashCode();
        result = result * 31 + this.alg;
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("PublicKeyCredentialParameters(");
        builder.append("type=").append(this.type);
        builder.append(", ").append("alg=").append(this.alg);
        builder.append(')');
        return builder.toString();
    }
}
