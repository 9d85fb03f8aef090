/*
 * Reads and writes AaguidProviderInfo as a structure of three string elements named name,
 * icon_light and icon_dark. The static block builds the descriptor once and marks the last two as
 * optional. Decoding records each element it reads in a bitmask and passes that mask to the
 * AaguidProviderInfo constructor, which checks that name was present. Encoding always writes name,
 * but it skips a null icon unless compositeEncoder.D(descriptor) returns true.
 */
package passkey.model;

import lj.c0_2;
import lj.c1_2;
import lj.e1_2;
import lj.q1_2;

public final class AaguidProviderInfoSerializer implements c0_2 {
  public static final AaguidProviderInfoSerializer INSTANCE;

  private static final jj.g_2 descriptor;

  static {
    AaguidProviderInfoSerializer aaguidProviderInfoSerializer = new AaguidProviderInfoSerializer();
    INSTANCE = aaguidProviderInfoSerializer;
    e1_2 pluginDescriptor = new e1_2("world.respect.credentials.passkey.model.AaguidProviderInfo", aaguidProviderInfoSerializer, 3);
    pluginDescriptor.l("name", false);
    pluginDescriptor.l("icon_light", true);
    pluginDescriptor.l("icon_dark", true);
    descriptor = pluginDescriptor;
  }

  @Override
  public final hj.a_2[] b() {
    q1_2 stringSerializer = q1_2.a;
    return new hj.a_2[] { ec.q_2.d(stringSerializer), ec.q_2.d(stringSerializer), ec.q_2.d(stringSerializer) };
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
  public final Object e(kj.c_2 decoder) {
    jj.g_2 descriptor = AaguidProviderInfoSerializer.descriptor;
    kj.a_2 compositeDecoder = decoder.a(descriptor);
    String name = null;
    boolean decoding = true;
    int seenFields = 0;
    String iconLight = null;
    String iconDark = null;
    // Elements may arrive in any order, and each index sets its own bit. If name and icon_dark
    // were read but icon_light was not, seenFields ends as 0x5.
    while (decoding) {
      int index = compositeDecoder.i(descriptor);
      // -1 means there are no more elements to read
      if (index == -1) {
        decoding = false;
      } else if (index == 0) {
        name = (String) compositeDecoder.B(descriptor, 0, q1_2.a, name);
        seenFields |= 0x1;
      } else if (index == 1) {
        iconLight = (String) compositeDecoder.B(descriptor, 1, q1_2.a, iconLight);
        seenFields |= 0x2;
      } else if (index == 2) {
        iconDark = (String) compositeDecoder.B(descriptor, 2, q1_2.a, iconDark);
        seenFields |= 0x4;
      } else {
        // Any index other than -1, 0, 1 or 2 stops decoding with an hj.m_2 that carries that
        // index.
        throw new hj.m_2(index);
      }
    }
    // The decoder is closed before the object is built, so a missing name is reported only after
    // the whole structure has been read.
    compositeDecoder.c(descriptor);
    return new AaguidProviderInfo(seenFields, name, iconLight, iconDark);
  }

  @Override
  public final void c(kj.d_2 encoder, Object o) {
    AaguidProviderInfo value = (AaguidProviderInfo) o;
    jj.g_2 descriptor = AaguidProviderInfoSerializer.descriptor;
    kj.b_2 compositeEncoder = encoder.a(descriptor);
    q1_2 stringSerializer = q1_2.a;
    String name = value.name;
    String iconDark = value.iconDark;
    String iconLight = value.iconLight;
    compositeEncoder.r(descriptor, 0, stringSerializer, name);
    // A null icon is left out of the output. On decoding, the icon's bit stays clear and the
    // constructor puts back the same null.
    if (compositeEncoder.D(descriptor) || iconLight != null) {
      compositeEncoder.r(descriptor, 1, stringSerializer, iconLight);
    }
    if (compositeEncoder.D(descriptor) || iconDark != null) {
      compositeEncoder.r(descriptor, 2, stringSerializer, iconDark);
    }
    compositeEncoder.c(descriptor);
  }
}
