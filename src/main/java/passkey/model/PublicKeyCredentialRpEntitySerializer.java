/*
 * Reads and writes PublicKeyCredentialRpEntity as a three-element structure of name, id and icon,
 * and the descriptor marks all three as not optional. name and id go through the o and x calls.
 * icon goes through B and r, and b lists its serializer wrapped by ec.q_2.d. Encoding writes all
 * three elements every time and never skips one.
 */
package passkey.model;

import lj.c0_2;
import lj.c1_2;
import lj.e1_2;
import lj.q1_2;

public final class PublicKeyCredentialRpEntitySerializer implements c0_2 {
  public static final PublicKeyCredentialRpEntitySerializer INSTANCE;

  private static final jj.g_2 descriptor;

  static {
    PublicKeyCredentialRpEntitySerializer publicKeyCredentialRpEntitySerializer = new PublicKeyCredentialRpEntitySerializer();
    INSTANCE = publicKeyCredentialRpEntitySerializer;
    e1_2 pluginDescriptor = new e1_2("world.respect.credentials.passkey.model.PublicKeyCredentialRpEntity", publicKeyCredentialRpEntitySerializer, 3);
    pluginDescriptor.l("name", false);
    pluginDescriptor.l("id", false);
    // icon is marked not optional, so the input must contain the element for the decoded mask to
    // reach 0x7.
    pluginDescriptor.l("icon", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final hj.a_2[] a() {
    return c1_2.b;
  }

  @Override
  public final hj.a_2[] b() {
    q1_2 stringSerializer = q1_2.a;
    return new hj.a_2[] { stringSerializer, stringSerializer, ec.q_2.d(stringSerializer) };
  }

  @Override
  public final void c(kj.d_2 encoder, Object o) {
    PublicKeyCredentialRpEntity value = (PublicKeyCredentialRpEntity) o;
    jj.g_2 descriptor = PublicKeyCredentialRpEntitySerializer.descriptor;
    kj.b_2 compositeEncoder = encoder.a(descriptor);
    compositeEncoder.x(descriptor, 0, value.name);
    compositeEncoder.x(descriptor, 1, value.id);
    // icon is written even when it is null. If it were left out, the decoded mask would be 0x3 and
    // the model's constructor would reject it.
    compositeEncoder.r(descriptor, 2, q1_2.a, value.icon);
    compositeEncoder.c(descriptor);
  }

  @Override
  public final jj.g_2 d() {
    return descriptor;
  }

  @Override
  public final Object e(kj.c_2 decoder) {
    jj.g_2 descriptor = PublicKeyCredentialRpEntitySerializer.descriptor;
    kj.a_2 compositeDecoder = decoder.a(descriptor);
    String name = null;
    boolean decoding = true;
    int seenFields = 0;
    String id = null;
    String icon = null;
    // Elements may arrive in any order. A missing element leaves its bit clear, and the
    // constructor's 0x7 check rejects the result.
    while (decoding) {
      int index = compositeDecoder.i(descriptor);
      // -1 means there are no more elements to read
      if (index == -1) {
        decoding = false;
      } else if (index == 0) {
        name = compositeDecoder.o(descriptor, 0);
        seenFields |= 0x1;
      } else if (index == 1) {
        id = compositeDecoder.o(descriptor, 1);
        seenFields |= 0x2;
      } else if (index == 2) {
        icon = (String) compositeDecoder.B(descriptor, 2, q1_2.a, icon);
        seenFields |= 0x4;
      } else {
        // Any index other than -1, 0, 1 or 2 ends decoding with hj.m_2.
        throw new hj.m_2(index);
      }
    }
    compositeDecoder.c(descriptor);
    return new PublicKeyCredentialRpEntity(seenFields, name, id, icon);
  }
}
