/*
 * Reads and writes AuthenticationExtensionsPRFOutputs as a structure with one optional Boolean
 * element, enabled. Decoding collects it with a one-bit seen mask and builds the object through
 * the constructor that takes the mask. Encoding can leave the element out based on a comparison
 * with Boolean.FALSE rather than a null test.
 */
package passkey.model;

import lj.c0_2;
import lj.c1_2;
import lj.e1_2;

public final class AuthenticationExtensionsPRFOutputsSerializer implements c0_2 {
  public static final AuthenticationExtensionsPRFOutputsSerializer INSTANCE;

  private static final jj.g_2 descriptor;

  static {
    AuthenticationExtensionsPRFOutputsSerializer authenticationExtensionsPRFOutputsSerializer = new AuthenticationExtensionsPRFOutputsSerializer();
    INSTANCE = authenticationExtensionsPRFOutputsSerializer;
    e1_2 pluginDescriptor = new e1_2("world.respect.credentials.passkey.model.AuthenticationExtensionsPRFOutputsJSON", authenticationExtensionsPRFOutputsSerializer, 1);
    pluginDescriptor.l("enabled", true);
    descriptor = pluginDescriptor;
  }

  @Override
  public final hj.a_2[] b() {
    return new hj.a_2[] { ec.q_2.d(lj.g_2.a) };
  }

  @Override
  public final Object e(kj.c_2 decoder) {
    jj.g_2 descriptor = AuthenticationExtensionsPRFOutputsSerializer.descriptor;
    kj.a_2 compositeDecoder = decoder.a(descriptor);
    Boolean enabled = null;
    boolean decoding = true;
    int seenFields = 0;
    while (decoding) {
      int index = compositeDecoder.i(descriptor);
      // -1 means there are no more elements to read
      if (index == -1) {
        decoding = false;
      } else if (index == 0) {
        enabled = (Boolean) compositeDecoder.B(descriptor, 0, lj.g_2.a, enabled);
        // The single bit is assigned rather than ORed, because there is only one element.
        seenFields = 1;
      } else {
        // Any index besides -1 and 0 ends decoding with hj.m_2.
        throw new hj.m_2(index);
      }
    }
    compositeDecoder.c(descriptor);
    return new AuthenticationExtensionsPRFOutputs(seenFields, enabled);
  }

  @Override
  public final jj.g_2 d() {
    return descriptor;
  }

  @Override
  public final hj.a_2[] a() {
    return c1_2.b;
  }

  @Override
  public final void c(kj.d_2 encoder, Object o) {
    AuthenticationExtensionsPRFOutputs value = (AuthenticationExtensionsPRFOutputs) o;
    Boolean enabled = value.enabled;
    jj.g_2 descriptor = AuthenticationExtensionsPRFOutputsSerializer.descriptor;
    kj.b_2 compositeEncoder = encoder.a(descriptor);
    // The element is skipped only when compositeEncoder.D(descriptor) returns false and
    // zh.k_2.a(enabled, Boolean.FALSE) is true. This differs from the null test used for prf in
    // the client outputs serializer.
    if (compositeEncoder.D(descriptor) || !zh.k_2.a(enabled, Boolean.FALSE)) {
      compositeEncoder.r(descriptor, 0, lj.g_2.a, enabled);
    }
    compositeEncoder.c(descriptor);
  }
}
