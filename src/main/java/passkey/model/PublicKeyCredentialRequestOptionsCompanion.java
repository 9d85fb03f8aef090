/*
 * Hands callers the shared PublicKeyCredentialRequestOptionsSerializer instance.
 */
package passkey.model;

public final class PublicKeyCredentialRequestOptionsCompanion {
  public final hj.a_2 serializer() {
    return PublicKeyCredentialRequestOptionsSerializer.INSTANCE;
  }
}
