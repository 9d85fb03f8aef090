// App class not in the first commit: a report that goes to a person: g = the person's role (serializable: its
// serializer is written out as the serialization plugin would, for encoding; nothing here decodes it).
package vq;

import kotlinx.serialization.KSerializer;

public final class StudentDestination extends ReportDestination {
    public final m1_2 g;

    public StudentDestination(String code, m1_2 g) {
        super(code);
        this.g = g;
    }

    public static final class Serializer implements lj.c0_2 {
        public static final Serializer INSTANCE;
        private static final lj.e1_2 descriptor;
        private static final hj.a_2 roleSerializer = lj.c1_2.e("vq.m1_2", m1_2.values());

        static {
            INSTANCE = new Serializer();
            descriptor = new lj.e1_2("vq.StudentDestination", INSTANCE, 2);
            descriptor.l("code", false);
            descriptor.l("g", false);
        }

        @Override
        public KSerializer<?>[] a() {
            return lj.c1_2.b;
        }

        @Override
        public KSerializer<?>[] b() {
            return new KSerializer<?>[] {lj.q1_2.a, roleSerializer};
        }

        @Override
        public void c(kj.d_2 encoder, Object o) {
            StudentDestination value = (StudentDestination) o;
            kj.b_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.code);
            output.h(descriptor, 1, roleSerializer, value.g);
            output.c(descriptor);
        }

        @Override
        public jj.g_2 d() {
            return descriptor;
        }

        @Override
        public Object e(kj.c_2 decoder) {
            throw new UnsupportedOperationException("vq.StudentDestination is only encoded by the app");
        }
    }
}
