/*
 * Holds the options for requesting a credential: a required challenge plus optional timeout, rpId,
 * allowCredentials, userVerification, hints and extensions. The constructor that takes a mask is
 * fed by PublicKeyCredentialRequestOptionsSerializer and fills each absent field with a fixed
 * default. The three-argument constructor sets the values used when code builds a request
 * directly. The serializer shares the static childSerializers array and reads slots 3, 5 and 6 of
 * it for the list and map fields.
 */
package passkey.model;

import ec.w5_2;

import initializers.LazyInitializer;

import java.util.List;
import java.util.Map;

import lj.c1_2;

@hj.h_2
public final class PublicKeyCredentialRequestOptionsJSON {

    public static final PublicKeyCredentialRequestOptionsCompanion Companion = new PublicKeyCredentialRequestOptionsCompanion();

    public final String challenge;

    public final Long timeout;

    public final String rpId;

    /**
     * The slots line up with element indexes 0 to 6. Only the collection fields at 3, 5 and 6 get
     * lazily created entries, and the other slots stay null.
     */
    public static final jh.g_2[] childSerializers;

    static {
        jh.h_2 mode = jh.h_2.PUBLICATION;
        childSerializers = new jh.g_2[]{
            null
            , null
            , null
            , w5_2.b(mode, new LazyInitializer(20))
            , null
            , w5_2.b(mode, new LazyInitializer(21))
            , w5_2.b(mode, new LazyInitializer(22))
        };
    }

    public final List allowCredentials;

    public final String userVerification;

    public final List hints;

    public final Map extensions;

    /**
     * Only bit 0x1, for challenge, is required. Absent nullable fields become null, and absent
     * collections take kh.r_2.X or kh.s_2.X, the same values the encoder compares against before
     * skipping them. For example, seen1 = 0x1 leaves timeout, rpId and userVerification null and
     * gives the collections those defaults.
     */
    public PublicKeyCredentialRequestOptionsJSON(
            final int seen1
            , final String challenge
            , final Long timeout
            , final String rpId
            , final List allowCredentials
            , final String userVerification
            , final List hints
            , final Map extensions
            ) {
        if (1 != (seen1 & 0x1)) {
            c1_2.k(seen1, 0x1, PublicKeyCredentialRequestOptionsSerializer.INSTANCE.d());
            throw null;
        } else {
            this.challenge = challenge;
            if ((seen1 & 0x2) == 0) {
                this.timeout = null;
            } else {
                this.timeout = timeout;
            }

            if ((seen1 & 0x4) == 0) {
                this.rpId = null;
            } else {
                this.rpId = rpId;
            }

            if ((seen1 & 0x8) == 0) {
                this.allowCredentials = kh.r_2.X;
            } else {
                this.allowCredentials = allowCredentials;
            }

            if ((seen1 & 0x10) == 0) {
                this.userVerification = null;
            } else {
                this.userVerification = userVerification;
            }

            if ((seen1 & 0x20) == 0) {
                this.hints = kh.r_2.X;
            } else {
                this.hints = hints;
            }

            if ((seen1 & 0x40) == 0) {
                this.extensions = kh.s_2.X;
            } else {
                this.extensions = extensions;
            }

        }
    }

    public PublicKeyCredentialRequestOptionsJSON(
            final String challenge
            , final String rpId
            , final List allowCredentials
            ) {
        // This constructor stores 1800000L as the timeout. An absent decoded timeout gets null
        // instead, so the two constructors give different defaults.
        final Long defaultTimeout = 1800000L;
        this.challenge = challenge;
        this.timeout = defaultTimeout;
        this.rpId = rpId;
        this.allowCredentials = allowCredentials;
        // userVerification is fixed to "required". hints and extensions take the same defaults the
        // mask constructor uses for absent bits.
        this.userVerification = "required";
        this.hints = kh.r_2.X;
        this.extensions = kh.s_2.X;
    }
}
