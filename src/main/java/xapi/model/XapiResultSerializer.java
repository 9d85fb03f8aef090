/*
 * Writes and reads XapiResult as six optional fields, score, success, completion, response,
 * duration and extensions, at indexes 0 to 5. serializers() returns a new array in that order on
 * each call, taking the extensions map serializer from XapiResult.childSerializers[5]. b() wraps
 * its entries through ec.q_2.d, while c and e use them unwrapped. Writing skips nulls unless
 * str.D(descriptor) holds. Reading collects fields and bits by index for the constructor.
 */
package xapi.model;

import java.util.Map;

import lj.q1_2;

public final class XapiResultSerializer implements lj.c0_2 {
    public static final XapiResultSerializer instance = new XapiResultSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDesc = new lj.e1_2("world.respect.lib.xapi.model.XapiResult", instance, 6);
        serialDesc.l("score", true);
        serialDesc.l("success", true);
        serialDesc.l("completion", true);
        serialDesc.l("response", true);
        serialDesc.l("duration", true);
        serialDesc.l("extensions", true);
        descriptor = serialDesc;
    }

    private static hj.a_2[] serializers() {
        // The order must match the names added in the static block and the field arrays in c and
        // e, since all three are indexed alike.
        return new hj.a_2[] {mj.p_2.a, lj.g_2.a, lj.g_2.a, q1_2.a, q1_2.a, (hj.a_2) XapiResult.childSerializers[5].getValue()};
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        hj.a_2[] serializers = serializers();
        for (int index = 0; index < serializers.length; index++)
            serializers[index] = ec.q_2.d(serializers[index]);
        return serializers;
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiResult value = (XapiResult) obj;
        kj.b_2 str = encoder.a(descriptor);
        Object[] fields = {value.score, value.success, value.completion, value.response, value.duration, value.extensions};
        hj.a_2[] serializers = serializers();
        for (int index = 0; index < fields.length; index++) {
            if (str.D(descriptor) || fields[index] != null)
                str.r(descriptor, index, serializers[index], fields[index]);
        }
        str.c(descriptor);
    }

    @Override
    public final Object e(kj.c_2 input) {
        kj.a_2 reader = input.a(descriptor);
        hj.a_2[] serializers = serializers();
        Object[] fields = new Object[6];
        int i = 0;
        while (true) {
            int index = reader.i(descriptor);
            if (index == -1)
                break;
            // Only indexes 0 to 5 are valid; any other index throws.
            if (index < 0 || index > 5)
                throw new hj.m_2(index);
            fields[index] = reader.B(descriptor, index, serializers[index], fields[index]);
            // A result with success and duration gives i = 2 | 16 = 18; score, completion,
            // response and extensions stay null.
            i |= 1 << index;
        }
        reader.c(descriptor);
        return new XapiResult(i, (mj.n_2) fields[0], (Boolean) fields[1], (Boolean) fields[2], (String) fields[3],
                (String) fields[4], (Map) fields[5]);
    }
}
