/*
 * Hands callers the shared PublicKeyCredentialRpEntitySerializer instance.
 */
package passkey.model;

public final class PublicKeyCredentialRpEntityCompanion {
  public final hj.a_2 serializer() {
    return PublicKeyCredentialRpEntitySerializer.INSTANCE;
  }
}
