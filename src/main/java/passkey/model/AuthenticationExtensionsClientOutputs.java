/*
 * Carries the optional prf extension output, with a shared Companion instance.
 */
package passkey.model;

@hj.h_2
public final class AuthenticationExtensionsClientOutputs {
    public static final AuthenticationExtensionsClientOutputsCompanion Companion = new AuthenticationExtensionsClientOutputsCompanion();

    public final AuthenticationExtensionsPRFOutputs prf;

    // Used by the generated serializer; prf defaults to null.
    public AuthenticationExtensionsClientOutputs(int seen1, AuthenticationExtensionsPRFOutputs prf) {
        // For example, seen1 = 0 yields null even when prf is passed, while seen1 = 1 keeps it.
        this.prf = (seen1 & 0x1) == 0 ? null : prf;
    }
}
