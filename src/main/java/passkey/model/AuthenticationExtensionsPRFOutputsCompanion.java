/*
 * Hands callers the shared AuthenticationExtensionsPRFOutputsSerializer instance.
 */
package passkey.model;

public final class AuthenticationExtensionsPRFOutputsCompanion {
  public final hj.a_2 serializer() {
    return AuthenticationExtensionsPRFOutputsSerializer.INSTANCE;
  }
}
