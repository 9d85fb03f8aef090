// App class not in the first commit: the context of a report payload: two texts and a pair (serializable: its
// serializer is written out as the serialization plugin would, for encoding; nothing here decodes it).
package es;

import kotlinx.serialization.KSerializer;

public final class j_2 {
    public final String a;
    public final String b;
    public final jo.f0_2 c;

    public j_2(String a, String b, jo.f0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static final class Serializer implements lj.c0_2 {
        public static final Serializer INSTANCE;
        private static final lj.e1_2 descriptor;

        static {
            INSTANCE = new Serializer();
            descriptor = new lj.e1_2("es.j_2", INSTANCE, 3);
            descriptor.l("a", false);
            descriptor.l("b", false);
            descriptor.l("c", false);
        }

        @Override
        public KSerializer<?>[] a() {
            return lj.c1_2.b;
        }

        @Override
        public KSerializer<?>[] b() {
            return new KSerializer<?>[] {lj.q1_2.a, lj.q1_2.a, jo.f0_2.Serializer.INSTANCE};
        }

        @Override
        public void c(kj.d_2 encoder, Object o) {
            j_2 value = (j_2) o;
            kj.b_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.a);
            output.x(descriptor, 1, value.b);
            output.h(descriptor, 2, jo.f0_2.Serializer.INSTANCE, value.c);
            output.c(descriptor);
        }

        @Override
        public jj.g_2 d() {
            return descriptor;
        }

        @Override
        public Object e(kj.c_2 decoder) {
            throw new UnsupportedOperationException("es.j_2 is only encoded by the app");
        }
    }
}
