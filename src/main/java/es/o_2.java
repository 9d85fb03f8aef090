// App class not in the first commit: the payload of a report page: the destination's code, a header, a context,
// the device's memory as text, the device, and the destination (serializable: its serializer is written out as the
// serialization plugin would, for encoding; nothing here decodes it).
package es;

import kotlinx.serialization.KSerializer;

public final class o_2 {
    public static final CompanionObject Companion = new CompanionObject();

    public final String a;
    public final n_2 b;
    public final j_2 c;
    public final String d;
    public final school.model.DeviceInfo e;
    public final vq.ReportDestination f;

    public o_2(String a, n_2 b, j_2 c, String d, school.model.DeviceInfo e, vq.ReportDestination f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** The companion: serializer() = the payload's serializer. */
    public static final class CompanionObject {
        public hj.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements lj.c0_2 {
        public static final Serializer INSTANCE;
        private static final lj.e1_2 descriptor;

        static {
            INSTANCE = new Serializer();
            descriptor = new lj.e1_2("es.o_2", INSTANCE, 6);
            descriptor.l("a", false);
            descriptor.l("b", false);
            descriptor.l("c", false);
            descriptor.l("d", false);
            descriptor.l("e", false);
            descriptor.l("f", false);
        }

        @Override
        public KSerializer<?>[] a() {
            return lj.c1_2.b;
        }

        @Override
        public KSerializer<?>[] b() {
            return new KSerializer<?>[] {lj.q1_2.a, n_2.Serializer.INSTANCE, j_2.Serializer.INSTANCE, lj.q1_2.a,
                    school.model.DeviceInfo.Companion.serializer(), vq.ReportDestination.serializer()};
        }

        @Override
        public void c(kj.d_2 encoder, Object o) {
            o_2 value = (o_2) o;
            kj.b_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.a);
            output.h(descriptor, 1, n_2.Serializer.INSTANCE, value.b);
            output.h(descriptor, 2, j_2.Serializer.INSTANCE, value.c);
            output.x(descriptor, 3, value.d);
            output.h(descriptor, 4, school.model.DeviceInfo.Companion.serializer(), value.e);
            output.h(descriptor, 5, vq.ReportDestination.serializer(), value.f);
            output.c(descriptor);
        }

        @Override
        public jj.g_2 d() {
            return descriptor;
        }

        @Override
        public Object e(kj.c_2 decoder) {
            throw new UnsupportedOperationException("es.o_2 is only encoded by the app");
        }
    }
}
