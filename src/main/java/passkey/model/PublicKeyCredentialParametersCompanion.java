/*
 * Hands callers the shared PublicKeyCredentialParametersSerializer instance.
 */
package passkey.model;

public final class PublicKeyCredentialParametersCompanion {
  public final hj.a_2 serializer() {
    return PublicKeyCredentialParametersSerializer.INSTANCE;
  }
}
