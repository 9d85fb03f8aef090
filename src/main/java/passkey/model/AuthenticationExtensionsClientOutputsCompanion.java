/*
 * Hands callers the shared AuthenticationExtensionsClientOutputsSerializer instance.
 */
package passkey.model;

public final class AuthenticationExtensionsClientOutputsCompanion {
  public final hj.a_2 serializer() {
    return AuthenticationExtensionsClientOutputsSerializer.INSTANCE;
  }
}
