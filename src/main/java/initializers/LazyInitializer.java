package initializers;

import lj.q1_2;
import passkey.model.AaguidProviderInfoSerializer;

// Builds the list and map serializers that the passkey models read lazily; id selects which one.
public final class LazyInitializer implements yh.a_2 {
    public final int id;

    public LazyInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 19:
                // AaguidProviderCatalog.providers
                return new lj.d_2(AaguidProviderInfoSerializer.INSTANCE, 0);
            case 20:
                // PublicKeyCredentialRequestOptionsJSON.allowCredentials: credential descriptors as JSON objects
                return new lj.d_2(mj.p_2.a, 0);
            case 21:
                // PublicKeyCredentialRequestOptionsJSON.hints
                return new lj.d_2(q1_2.a, 0);
            default:
                // PublicKeyCredentialRequestOptionsJSON.extensions
                return new lj.e0_2(q1_2.a, mj.p_2.a, 1);
        }
    }
}
