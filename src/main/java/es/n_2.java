// App class not in the first commit: the header of a report payload, made with its defaults (serializable: its
// serializer is written out as the serialization plugin would, for encoding; nothing here decodes it).
package es;

import kotlinx.serialization.KSerializer;

public final class n_2 {
    public static final class Serializer implements lj.c0_2 {
        public static final Serializer INSTANCE;
        private static final lj.e1_2 descriptor;

        static {
            INSTANCE = new Serializer();
            descriptor = new lj.e1_2("es.n_2", INSTANCE, 0);
        }

        @Override
        public KSerializer<?>[] a() {
            return lj.c1_2.b;
        }

        @Override
        public KSerializer<?>[] b() {
            return new KSerializer<?>[0];
        }

        @Override
        public void c(kj.d_2 encoder, Object o) {
            encoder.a(descriptor).c(descriptor);
        }

        @Override
        public jj.g_2 d() {
            return descriptor;
        }

        @Override
        public Object e(kj.c_2 decoder) {
            throw new UnsupportedOperationException("es.n_2 is only encoded by the app");
        }
    }
}
