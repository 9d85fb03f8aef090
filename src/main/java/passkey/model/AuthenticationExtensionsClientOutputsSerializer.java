/*
 * Reads and writes AuthenticationExtensionsClientOutputs as a structure with one optional element,
 * prf, whose value goes through AuthenticationExtensionsPRFOutputsSerializer. The decoder loops
 * over element indexes until it gets -1, then passes the mask of what it saw to the constructor.
 * The encoder writes prf only when prf is non-null or when compositeEncoder.D(descriptor) returns
 * true.
 */
package passkey.model;

import lj.c0_2;
import lj.c1_2;
import lj.e1_2;

public final class AuthenticationExtensionsClientOutputsSerializer implements c0_2 {
  public static final AuthenticationExtensionsClientOutputsSerializer INSTANCE;

  private static final jj.g_2 descriptor;

  static {
    AuthenticationExtensionsClientOutputsSerializer authenticationExtensionsClientOutputsSerializer = new AuthenticationExtensionsClientOutputsSerializer();
    INSTANCE = authenticationExtensionsClientOutputsSerializer;
    e1_2 pluginDescriptor = new e1_2("world.respect.credentials.passkey.model.AuthenticationExtensionsClientOutputsJSON", authenticationExtensionsClientOutputsSerializer, 1);
    pluginDescriptor.l("prf", true);
    descriptor = pluginDescriptor;
  }

  @Override
  public final hj.a_2[] b() {
    return new hj.a_2[] { ec.q_2.d(AuthenticationExtensionsPRFOutputsSerializer.INSTANCE) };
  }

  @Override
  public final Object e(kj.c_2 decoder) {
    jj.g_2 descriptor = AuthenticationExtensionsClientOutputsSerializer.descriptor;
    kj.a_2 compositeDecoder = decoder.a(descriptor);
    AuthenticationExtensionsPRFOutputs prf = null;
    boolean decoding = true;
    int seenFields = 0;
    while (decoding) {
      int index = compositeDecoder.i(descriptor);
      // -1 means there are no more elements to read
      if (index == -1) {
        decoding = false;
      } else if (index == 0) {
        prf = (AuthenticationExtensionsPRFOutputs) compositeDecoder.B(descriptor, 0, AuthenticationExtensionsPRFOutputsSerializer.INSTANCE, prf);
        // There is only one element, so the mask is set to 1 directly rather than ORed. If prf
        // appears twice the mask is still 1, and the earlier prf is passed back into B.
        seenFields = 1;
      } else {
        // Any index besides -1 and 0 ends decoding with hj.m_2.
        throw new hj.m_2(index);
      }
    }
    compositeDecoder.c(descriptor);
    // seenFields is 0 when the input had no prf element and 1 when it had one.
    return new AuthenticationExtensionsClientOutputs(seenFields, prf);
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
    AuthenticationExtensionsClientOutputs value = (AuthenticationExtensionsClientOutputs) o;
    AuthenticationExtensionsPRFOutputs prf = value.prf;
    jj.g_2 descriptor = AuthenticationExtensionsClientOutputsSerializer.descriptor;
    kj.b_2 compositeEncoder = encoder.a(descriptor);
    if (compositeEncoder.D(descriptor) || prf != null) {
      compositeEncoder.r(descriptor, 0, AuthenticationExtensionsPRFOutputsSerializer.INSTANCE, prf);
    }
    compositeEncoder.c(descriptor);
  }
}
