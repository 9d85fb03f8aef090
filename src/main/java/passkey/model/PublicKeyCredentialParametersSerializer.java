/*
 * Reads and writes PublicKeyCredentialParameters as a two-element structure, type then alg, and
 * the descriptor marks both as required. Decoding reads type through o and alg through j and ORs
 * in one bit per element. It then leaves the constructor to reject any mask other than 0x3.
 * Encoding always writes both elements.
 */
package passkey.model;

import lj.c0_2;
import lj.c1_2;
import lj.e1_2;
import lj.q1_2;

public final class PublicKeyCredentialParametersSerializer implements c0_2 {
  public static final PublicKeyCredentialParametersSerializer INSTANCE;

  private static final jj.g_2 descriptor;

  static {
    PublicKeyCredentialParametersSerializer publicKeyCredentialParametersSerializer = new PublicKeyCredentialParametersSerializer();
    INSTANCE = publicKeyCredentialParametersSerializer;
    e1_2 pluginDescriptor = new e1_2("world.respect.credentials.passkey.model.PublicKeyCredentialParameters", publicKeyCredentialParametersSerializer, 2);
    pluginDescriptor.l("type", false);
    pluginDescriptor.l("alg", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final hj.a_2[] b() {
    return new hj.a_2[] { q1_2.a, lj.k0_2.a };
  }

  @Override
  public final Object e(kj.c_2 decoder) {
    jj.g_2 descriptor = PublicKeyCredentialParametersSerializer.descriptor;
    kj.a_2 compositeDecoder = decoder.a(descriptor);
    String type = null;
    boolean decoding = true;
    int seenFields = 0;
    // The 0 is only a starting value. If the input lacks alg, the mask is 0x1 and the constructor
    // rejects it before the 0 can be kept.
    int alg = 0;
    while (decoding) {
      int index = compositeDecoder.i(descriptor);
      // -1 means there are no more elements to read
      if (index == -1) {
        decoding = false;
      } else if (index == 0) {
        type = compositeDecoder.o(descriptor, 0);
        seenFields |= 0x1;
      } else if (index == 1) {
        alg = compositeDecoder.j(descriptor, 1);
        seenFields |= 0x2;
      } else {
        // Indexes other than -1, 0 and 1 end decoding with hj.m_2.
        throw new hj.m_2(index);
      }
    }
    compositeDecoder.c(descriptor);
    return new PublicKeyCredentialParameters(seenFields, type, alg);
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
    PublicKeyCredentialParameters value = (PublicKeyCredentialParameters) o;
    jj.g_2 descriptor = PublicKeyCredentialParametersSerializer.descriptor;
    kj.b_2 compositeEncoder = encoder.a(descriptor);
    compositeEncoder.x(descriptor, 0, value.type);
    // The arguments here come in the order index, value, descriptor, whereas x and r take the
    // descriptor first.
    compositeEncoder.o(1, value.alg, descriptor);
    compositeEncoder.c(descriptor);
  }
}
