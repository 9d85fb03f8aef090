// App class not in the first commit: a pair of texts (serializable: its serializer is written out as the
// serialization plugin would, for encoding; nothing here decodes it).
package jo;

import kotlinx.serialization.KSerializer;

public final class f0_2 {
    public final String a;
    public final String b;

    public f0_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    public static final class Serializer implements lj.c0_2 {
        public static final Serializer INSTANCE;
        private static final lj.e1_2 descriptor;

        static {
            INSTANCE = new Serializer();
            descriptor = new lj.e1_2("jo.f0_2", INSTANCE, 2);
            descriptor.l("a", false);
            descriptor.l("b", false);
        }

        @Override
        public KSerializer<?>[] a() {
            return lj.c1_2.b;
        }

        @Override
        public KSerializer<?>[] b() {
            return new KSerializer<?>[] {lj.q1_2.a, lj.q1_2.a};
        }

        @Override
        public void c(kj.d_2 encoder, Object o) {
            f0_2 value = (f0_2) o;
            kj.b_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.a);
            output.x(descriptor, 1, value.b);
            output.c(descriptor);
        }

        @Override
        public jj.g_2 d() {
            return descriptor;
        }

        @Override
        public Object e(kj.c_2 decoder) {
            throw new UnsupportedOperationException("jo.f0_2 is only encoded by the app");
        }
    }
}
