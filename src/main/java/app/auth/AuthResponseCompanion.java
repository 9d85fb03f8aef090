// App class not in the first commit: the companion through which kotlinx.serialization finds AuthResponse's serializer.
package app.auth;

public final class AuthResponseCompanion {
    public final kotlinx.serialization.KSerializer<AuthResponse> serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
