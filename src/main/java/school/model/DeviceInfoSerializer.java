/*
 * Turns a DeviceInfo into six indexed fields and back. The static block builds one descriptor
 * naming the fields in index order 0 to 5; b lists a serializer per index, c writes the fields in
 * that order, and e reads indices in whatever order they come, records each one in a bitmask and
 * passes that mask with the values to the DeviceInfo constructor. The platform serializer and the
 * descriptor are built once and shared by every call.
 */
package school.model;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import lj.c0_2;
import lj.c1_2;
import lj.e1_2;
import lj.q0_2;
import lj.q1_2;

public final class DeviceInfoSerializer implements c0_2 {
    public static final DeviceInfoSerializer INSTANCE;

    private static final jj.g_2 descriptor;

    private static final KSerializer<?> platformSerializer =
            EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.DevicePlatform", DevicePlatform.values());

    static {
        // INSTANCE is set before the descriptor is built because the descriptor is handed this
        // same serializer object.
        DeviceInfoSerializer deviceInfoSerializer = new DeviceInfoSerializer();
        INSTANCE = deviceInfoSerializer;
        // The count 6 must match the six names added below and the index cases in e.
        e1_2 pluginDescriptor = new e1_2("world.respect.datalayer.school.model.DeviceInfo", deviceInfoSerializer, 6);
        pluginDescriptor.l("platform", false);
        pluginDescriptor.l("androidSdkInt", false);
        pluginDescriptor.l("version", false);
        pluginDescriptor.l("manufacturer", false);
        pluginDescriptor.l("model", false);
        pluginDescriptor.l("ram", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final hj.a_2[] a() {
        return c1_2.b;
    }

    @Override
    public final KSerializer<?>[] b() {
        // The same nullable-string serializer serves manufacturer and model, indices 3 and 4,
        // while version at index 2 uses the plain string one.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(q1_2.a);
        return new KSerializer<?>[] { platformSerializer, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                q1_2.a, nullableString, nullableString, q0_2.a };
    }

    @Override
    public final void c(kj.d_2 encoder, Object o) {
        DeviceInfo value = (DeviceInfo) o;
        // All six writes go through the object this returns, and c(descriptor) is called on it
        // after the last one.
        kj.b_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.h(descriptor, 0, platformSerializer, value.platform);
        compositeEncoder.o(1, value.androidSdkInt, descriptor);
        compositeEncoder.x(descriptor, 2, value.version);
        compositeEncoder.r(descriptor, 3, q1_2.a, value.manufacturer);
        compositeEncoder.r(descriptor, 4, q1_2.a, value.model);
        compositeEncoder.h(descriptor, 5, q0_2.a, value.ram);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        kj.a_2 compositeDecoder = decoder.a(descriptor);
        // A field that never arrives keeps its starting value here (null, 0 or 0L) and leaves its
        // bit in seenFields clear.
        DevicePlatform platform = null;
        int androidSdkInt = 0;
        String version = null;
        String manufacturer = null;
        String model = null;
        long ram = 0L;
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop; any other index outside 0 to 5 throws hj.m_2 with that
            // index.
            int index = compositeDecoder.i(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value read so far is passed back in with each read.
                platform = (DevicePlatform) compositeDecoder.r(descriptor, 0, platformSerializer, platform);
                seenFields |= 0x1;
            } else if (index == 1) {
                androidSdkInt = compositeDecoder.j(descriptor, 1);
                seenFields |= 0x2;
            } else if (index == 2) {
                version = compositeDecoder.o(descriptor, 2);
                seenFields |= 0x4;
            } else if (index == 3) {
                manufacturer = (String) compositeDecoder.B(descriptor, 3, q1_2.a, manufacturer);
                seenFields |= 0x8;
            } else if (index == 4) {
                model = (String) compositeDecoder.B(descriptor, 4, q1_2.a, model);
                seenFields |= 0x10;
            } else if (index == 5) {
                ram = (Long) compositeDecoder.r(descriptor, 5, q0_2.a, ram);
                seenFields |= 0x20;
            } else {
                throw new hj.m_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        // seenFields records each field read, e.g. platform, version and ram alone give 0x1 | 0x4
        // | 0x20 = 0x25.
        return new DeviceInfo(seenFields, platform, androidSdkInt, version, manufacturer, model, ram);
    }
}
