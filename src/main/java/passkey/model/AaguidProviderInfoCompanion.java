/*
 * Hands callers the shared AaguidProviderInfoSerializer instance for AaguidProviderInfo.
 */
package passkey.model;

public final class AaguidProviderInfoCompanion {
  public final hj.a_2 serializer() {
    return AaguidProviderInfoSerializer.INSTANCE;
  }
}
