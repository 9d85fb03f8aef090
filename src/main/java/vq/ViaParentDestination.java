// App class not in the first commit: a report that goes to a person, maybe via a parent: h = the person's role,
// i = how it reaches them (serializable: its serializer is written out as the serialization plugin would, for
// encoding; nothing here decodes it).
package vq;

import kotlinx.serialization.KSerializer;

public final class ViaParentDestination extends ReportDestination {
    public final m1_2 h;
    public final k_2 i;

    public ViaParentDestination(String code, m1_2 h, k_2 i) {
        super(code);
        this.h = h;
        this.i = i;
    }

    public static final class Serializer implements lj.c0_2 {
        public static final Serializer INSTANCE;
        private static final lj.e1_2 descriptor;
        private static final hj.a_2 roleSerializer = lj.c1_2.e("vq.m1_2", m1_2.values());
        private static final hj.a_2 waySerializer = lj.c1_2.e("vq.k_2", k_2.values());

        static {
            INSTANCE = new Serializer();
            descriptor = new lj.e1_2("vq.ViaParentDestination", INSTANCE, 3);
            descriptor.l("code", false);
            descriptor.l("h", false);
            descriptor.l("i", false);
        }

        @Override
        public KSerializer<?>[] a() {
            return lj.c1_2.b;
        }

        @Override
        public KSerializer<?>[] b() {
            return new KSerializer<?>[] {lj.q1_2.a, roleSerializer, waySerializer};
        }

        @Override
        public void c(kj.d_2 encoder, Object o) {
            ViaParentDestination value = (ViaParentDestination) o;
            kj.b_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.code);
            output.h(descriptor, 1, roleSerializer, value.h);
            output.h(descriptor, 2, waySerializer, value.i);
            output.c(descriptor);
        }

        @Override
        public jj.g_2 d() {
            return descriptor;
        }

        @Override
        public Object e(kj.c_2 decoder) {
            throw new UnsupportedOperationException("vq.ViaParentDestination is only encoded by the app");
        }
    }
}
