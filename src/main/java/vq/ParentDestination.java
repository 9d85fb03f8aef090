// App class not in the first commit: a report that goes to a parent (serializable: its serializer is written out
// as the serialization plugin would, for encoding; nothing here decodes it).
package vq;

import kotlinx.serialization.KSerializer;

public final class ParentDestination extends ReportDestination {
    public ParentDestination(String code) {
        super(code);
    }

    public static final class Serializer implements lj.c0_2 {
        public static final Serializer INSTANCE;
        private static final lj.e1_2 descriptor;

        static {
            INSTANCE = new Serializer();
            descriptor = new lj.e1_2("vq.ParentDestination", INSTANCE, 1);
            descriptor.l("code", false);
        }

        @Override
        public KSerializer<?>[] a() {
            return lj.c1_2.b;
        }

        @Override
        public KSerializer<?>[] b() {
            return new KSerializer<?>[] {lj.q1_2.a};
        }

        @Override
        public void c(kj.d_2 encoder, Object o) {
            ParentDestination value = (ParentDestination) o;
            kj.b_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.code);
            output.c(descriptor);
        }

        @Override
        public jj.g_2 d() {
            return descriptor;
        }

        @Override
        public Object e(kj.c_2 decoder) {
            throw new UnsupportedOperationException("vq.ParentDestination is only encoded by the app");
        }
    }
}
