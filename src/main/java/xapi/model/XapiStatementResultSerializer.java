/*
 * Writes and reads a statement result as statements at index 0 and more at index 1.
 * statementsSerializer is built once from DefaultProvider(12). Writing calls the encoder for both
 * fields with no null check, unlike the other serializers here. Reading keeps the last value per
 * index and passes the seen bits, 1 for statements and 2 for more, to the XapiStatementResult
 * constructor.
 */
package xapi.model;

import java.util.List;

import lj.q1_2;

public final class XapiStatementResultSerializer implements lj.c0_2 {
    public static final XapiStatementResultSerializer INSTANCE = new XapiStatementResultSerializer();

    private static final jj.g_2 descriptor;

    /**
     * Built once at class load and shared by b, c and e.
     */
    private static final hj.a_2 statementsSerializer = (hj.a_2) new DefaultProvider(12).a();

    static {
        lj.e1_2 serialDesc = new lj.e1_2("world.respect.lib.xapi.model.XapiStatementResult", INSTANCE, 2);
        serialDesc.l("statements", false);
        serialDesc.l("more", false);
        descriptor = serialDesc;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[] {statementsSerializer, ec.q_2.d(q1_2.a)};
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiStatementResult value = (XapiStatementResult) obj;
        kj.b_2 str = encoder.a(descriptor);
        str.h(descriptor, 0, statementsSerializer, value.statements);
        // more is written even when null, without the str.D check the optional fields elsewhere
        // use.
        str.r(descriptor, 1, q1_2.a, value.more);
        str.c(descriptor);
    }

    @Override
    public final Object e(kj.c_2 input) {
        kj.a_2 reader = input.a(descriptor);
        List statements = null;
        String more = null;
        int i = 0;
        while (true) {
            int index = reader.i(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                statements = (List) reader.r(descriptor, 0, statementsSerializer, statements);
                i |= 1;
            } else if (index == 1) {
                more = (String) reader.B(descriptor, 1, q1_2.a, more);
                i |= 2;
            } else {
                throw new hj.m_2(index);
            }
        }
        reader.c(descriptor);
        // The constructor takes more before statements, the reverse of the index order used here.
        return new XapiStatementResult(i, more, statements);
    }
}
