/*
 * Turns a SchoolApp into five indexed fields (uid, appManifestUrl, status, lastModified, stored)
 * and back, the last three registered with true. c leaves out an ACTIVE status unless
 * output.D(descriptor) returns true, and e collects fields into an array by index with a seen
 * bitmask for the constructor.
 */
package school.model;

public final class SchoolAppSerializer implements lj.c0_2 {
    public static final SchoolAppSerializer INSTANCE = new SchoolAppSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDesc = new lj.e1_2("world.respect.datalayer.school.model.SchoolApp", INSTANCE, 5);
        serialDesc.l("uid", false);
        serialDesc.l("appManifestUrl", false);
        serialDesc.l("status", true);
        serialDesc.l("lastModified", true);
        serialDesc.l("stored", true);
        descriptor = serialDesc;
    }

    @Override
    public hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[] {lj.q1_2.a, ng.j0_2.a, AppStatusSerializer.INSTANCE, mr.b_2.a, mr.b_2.a};
    }

    @Override
    public jj.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        SchoolApp obj = (SchoolApp) value;
        kj.b_2 output = encoder.a(descriptor);
        output.x(descriptor, 0, obj.uid);
        output.h(descriptor, 1, ng.j0_2.a, obj.appManifestUrl);
        // Any status other than ACTIVE is always written; ACTIVE is written only when D returns
        // true.
        if (output.D(descriptor) || obj.status != AppStatus.ACTIVE)
            output.h(descriptor, 2, AppStatusSerializer.INSTANCE, obj.status);
        // The timestamps default to now, so they are always written.
        output.h(descriptor, 3, mr.b_2.a, obj.lastModified);
        output.h(descriptor, 4, mr.b_2.a, obj.stored);
        output.c(descriptor);
    }

    @Override
    public Object e(kj.c_2 decoder) {
        kj.a_2 input = decoder.a(descriptor);
        hj.a_2[] serializers = b();
        Object[] fields = new Object[5];
        int seen1 = 0;
        while (true) {
            int index = input.i(descriptor);
            if (index == -1)
                break;
            if (index < 0 || index > 4)
                throw new hj.m_2(index);
            fields[index] = input.r(descriptor, index, serializers[index], fields[index]);
            // Example: a record with only uid and appManifestUrl gives seen1 = 1 | 2 = 3.
            seen1 |= 1 << index;
        }
        input.c(descriptor);
        // The constructor takes the timestamps before the url and status, hence the array order 0,
        // 3, 4, 1, 2.
        return new SchoolApp(seen1, (String) fields[0], (ji.f) fields[3], (ji.f) fields[4], (ng.i0_2) fields[1], (AppStatus) fields[2]);
    }
}
