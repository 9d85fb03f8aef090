/*
 * Reads and writes PublicKeyCredentialRequestOptionsJSON as a seven-element structure whose only
 * required element is challenge. Scalar elements go through serializers held in locals or wrapped
 * by ec.q_2.d. The list and map elements use the lazily made entries in
 * PublicKeyCredentialRequestOptionsJSON.childSerializers, so that array must keep slots 3, 5 and 6
 * aligned with this descriptor's element order. Decoding ORs one bit per element into a mask, and
 * the model's constructor supplies defaults for the missing ones. Encoding leaves out any element
 * still at that default unless compositeEncoder.D(descriptor) returns true.
 */
package passkey.model;

import java.util.List;
import java.util.Map;

import lj.c0_2;
import lj.c1_2;
import lj.e1_2;
import lj.q0_2;
import lj.q1_2;

public final class PublicKeyCredentialRequestOptionsSerializer implements c0_2 {
  public static final PublicKeyCredentialRequestOptionsSerializer INSTANCE;

  private static final jj.g_2 descriptor;

  static {
    PublicKeyCredentialRequestOptionsSerializer publicKeyCredentialRequestOptionsSerializer = new PublicKeyCredentialRequestOptionsSerializer();
    INSTANCE = publicKeyCredentialRequestOptionsSerializer;
    // The names and their order fix the indexes 0 to 6 used by b, e and c, and the matching bits
    // 0x1 to 0x40. Only challenge is marked as not optional.
    e1_2 pluginDescriptor = new e1_2("world.respect.credentials.passkey.model.PublicKeyCredentialRequestOptionsJSON", publicKeyCredentialRequestOptionsSerializer, 7);
    pluginDescriptor.l("challenge", false);
    pluginDescriptor.l("timeout", true);
    pluginDescriptor.l("rpId", true);
    pluginDescriptor.l("allowCredentials", true);
    pluginDescriptor.l("userVerification", true);
    pluginDescriptor.l("hints", true);
    pluginDescriptor.l("extensions", true);
    descriptor = pluginDescriptor;
  }

  @Override
  public final hj.a_2[] b() {
    // The returned array must follow the descriptor order, with the childSerializers entries
    // placed at positions 3, 5 and 6.
    jh.g_2[] childSerializers = PublicKeyCredentialRequestOptionsJSON.childSerializers;
    q1_2 stringSerializer = q1_2.a;
    return new hj.a_2[] { stringSerializer, ec.q_2.d(q0_2.a), ec.q_2.d(stringSerializer), (hj.a_2) childSerializers[3].getValue(), ec.q_2.d(stringSerializer), (hj.a_2) childSerializers[5].getValue(), (hj.a_2) childSerializers[6].getValue() };
  }

  @Override
  public final Object e(kj.c_2 decoder) {
    jj.g_2 descriptor = PublicKeyCredentialRequestOptionsSerializer.descriptor;
    kj.a_2 compositeDecoder = decoder.a(descriptor);
    jh.g_2[] childSerializers = PublicKeyCredentialRequestOptionsJSON.childSerializers;
    int seenFields = 0;
    String challenge = null;
    Long timeout = null;
    String rpId = null;
    List allowCredentials = null;
    String userVerification = null;
    List hints = null;
    Map extensions = null;
    boolean decoding = true;
    // Each case ends with continue so the loop asks for the next index. Elements may come in any
    // order, and a repeated element is passed its earlier value.
    while (decoding) {
      int index = compositeDecoder.i(descriptor);
      switch (index) {
        // -1 means there are no more elements to read
        case -1:
          decoding = false;
          continue;
        case 0:
          challenge = compositeDecoder.o(descriptor, 0);
          seenFields |= 0x1;
          continue;
        case 1:
          timeout = (Long) compositeDecoder.B(descriptor, 1, q0_2.a, timeout);
          seenFields |= 0x2;
          continue;
        case 2:
          rpId = (String) compositeDecoder.B(descriptor, 2, q1_2.a, rpId);
          seenFields |= 0x4;
          continue;
        case 3:
          // Collection elements are read with r and their childSerializers entry, while the
          // nullable scalars are read with B.
          allowCredentials = (List) compositeDecoder.r(descriptor, 3, (hj.a_2) childSerializers[3].getValue(), allowCredentials);
          seenFields |= 0x8;
          continue;
        case 4:
          userVerification = (String) compositeDecoder.B(descriptor, 4, q1_2.a, userVerification);
          seenFields |= 0x10;
          continue;
        case 5:
          hints = (List) compositeDecoder.r(descriptor, 5, (hj.a_2) childSerializers[5].getValue(), hints);
          seenFields |= 0x20;
          continue;
        case 6:
          extensions = (Map) compositeDecoder.r(descriptor, 6, (hj.a_2) childSerializers[6].getValue(), extensions);
          seenFields |= 0x40;
          continue;
        // An index outside -1 to 6 stops decoding with hj.m_2.
        default:
          throw new hj.m_2(index);
      }
    }
    // If the input holds only challenge and rpId, seenFields is 0x1 | 0x4 = 0x5. The constructor
    // then sets timeout and userVerification to null and gives the collections their defaults.
    compositeDecoder.c(descriptor);
    return new PublicKeyCredentialRequestOptionsJSON(seenFields, challenge, timeout, rpId, allowCredentials, userVerification, hints, extensions);
  }

  @Override
  public final void c(kj.d_2 encoder, Object o) {
    PublicKeyCredentialRequestOptionsJSON value = (PublicKeyCredentialRequestOptionsJSON) o;
    jj.g_2 descriptor = PublicKeyCredentialRequestOptionsSerializer.descriptor;
    kj.b_2 compositeEncoder = encoder.a(descriptor);
    jh.g_2[] childSerializers = PublicKeyCredentialRequestOptionsJSON.childSerializers;
    String challenge = value.challenge;
    Map extensions = value.extensions;
    List hints = value.hints;
    String userVerification = value.userVerification;
    List allowCredentials = value.allowCredentials;
    String rpId = value.rpId;
    Long timeout = value.timeout;
    // challenge is written every time, with no skip test, because it is required.
    compositeEncoder.x(descriptor, 0, challenge);
    // An object made by the three-argument constructor carries timeout 1800000, so that timeout is
    // written. A decoded object with no timeout holds null, so it is skipped.
    if (compositeEncoder.D(descriptor) || timeout != null)
      compositeEncoder.r(descriptor, 1, q0_2.a, timeout);
    if (compositeEncoder.D(descriptor) || rpId != null)
      compositeEncoder.r(descriptor, 2, q1_2.a, rpId);
    boolean encodeDefaults = compositeEncoder.D(descriptor);
    kh.r_2 emptyList = kh.r_2.X;
    // allowCredentials and hints both use kh.r_2.X, the same empty-list value the model's
    // constructor assigns when their bits are missing. A list that zh.k_2.a matches with it is
    // left out.
    if (encodeDefaults || !zh.k_2.a(allowCredentials, emptyList))
      compositeEncoder.h(descriptor, 3, (hj.a_2) childSerializers[3].getValue(), allowCredentials);
    if (compositeEncoder.D(descriptor) || userVerification != null)
      compositeEncoder.r(descriptor, 4, q1_2.a, userVerification);
    if (compositeEncoder.D(descriptor) || !zh.k_2.a(hints, emptyList))
      compositeEncoder.h(descriptor, 5, (hj.a_2) childSerializers[5].getValue(), hints);
    // extensions is compared with kh.s_2.X, the map default the model's constructor assigns when
    // bit 0x40 is missing.
    if (compositeEncoder.D(descriptor) || !zh.k_2.a(extensions, kh.s_2.X))
      compositeEncoder.h(descriptor, 6, (hj.a_2) childSerializers[6].getValue(), extensions);
    compositeEncoder.c(descriptor);
  }

  @Override
  public final jj.g_2 d() {
    return descriptor;
  }

  @Override
  public final hj.a_2[] a() {
    return c1_2.b;
  }
}
