package passkey.model;

@hj.h_2
public final class AuthenticationExtensionsPRFOutputs {
    public static final AuthenticationExtensionsPRFOutputsCompanion Companion = new AuthenticationExtensionsPRFOutputsCompanion();

    public final Boolean enabled;

    // Used by the generated serializer; enabled defaults to false.
    public AuthenticationExtensionsPRFOutputs(int seen1, Boolean enabled) {
        this.enabled = (seen1 & 0x1) == 0 ? Boolean.FALSE : enabled;
    }
}
