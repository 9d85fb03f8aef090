/*
 * Acts as the supplier passed to w5_2.b in the childSerializers of Interaction (index 3) and
 * XapiVerb (index 10), yielding one value per a() call. Indices 0 to 12 yield objects built from
 * serializers: lj.d_2 around one serializer with 0, or lj.e0_2 around two serializers with 1.
 * Higher indices return static fields, fixed numbers or booleans, a random UUID, or newly built
 * objects. Any index outside 0 to 28, negative ones included, reaches default and gets a new e8_2.
 */
package xapi.model;

import items.EntrySerializer;
import items.ItemSerializer;

import java.util.UUID;

import lj.q1_2;

import app.coroutines2.a3_2;
import app.coroutines2.e3_2;
import app.coroutines2.e8_2;
import app.coroutines2.f3_2;
import app.coroutines2.f6_2;
import app.coroutines2.h5_2;
import app.coroutines2.p6_2;
import app.coroutines2.r7_2;
import app.coroutines2.v4_2;
import app.coroutines2.z2_2;

import v2.s2_2;

// Supplies lazily created values; index selects which one.
public final class DefaultProvider implements yh.a_2 {
    /**
     * Fixed per instance, so every a() call on the same instance takes the same branch.
     */
    public final int index;

    public DefaultProvider(int index) {
        this.index = index;
    }

    /**
     * Branches using new return a new object on each call, and case 26 returns a different UUID
     * each call.
     */
    @Override
    public final Object a() {
        switch (this.index) {
            // Cases 0, 1 and 2 build the same thing, as do 3, 4, 5 and 10, and 6 and 8; each index
            // still keeps its own arm.
            case 0:
                return new lj.d_2(InteractionSerializer.INSTANCE, 0);
            case 1:
                return new lj.d_2(InteractionSerializer.INSTANCE, 0);
            case 2:
                return new lj.d_2(InteractionSerializer.INSTANCE, 0);
            case 3: {
                q1_2 stringSerializer = q1_2.a;
                return new lj.e0_2(stringSerializer, stringSerializer, 1);
            }
            case 4: {
                q1_2 stringSerializer = q1_2.a;
                return new lj.e0_2(stringSerializer, stringSerializer, 1);
            }
            case 5: {
                q1_2 stringSerializer = q1_2.a;
                return new lj.e0_2(stringSerializer, stringSerializer, 1);
            }
            case 6:
                return new lj.e0_2(q1_2.a, mj.p_2.a, 1);
            case 7:
                return new lj.d_2(XapiAgentSerializer.instance, 0);
            case 8:
                return new lj.e0_2(q1_2.a, mj.p_2.a, 1);
            case 9:
                return new lj.d_2(XapiAttachmentSerializer.instance, 0);
            case 10: {
                q1_2 stringSerializer = q1_2.a;
                return new lj.e0_2(stringSerializer, stringSerializer, 1);
            }
            case 11:
                return new lj.d_2(EntrySerializer.INSTANCE, 0);
            case 12:
                return new lj.d_2(ItemSerializer.INSTANCE, 0);
            case 13: {
                // reading the field initializes its class
                float unused = r2.d_2.a;
                return z2_2.a;
            }
            case 14: {
                v2.a0_2 unused = r2.k_2.a;
                return e3_2.a;
            }
            case 15: {
                v2.a0_2 unused = r2.k_2.a;
                return f3_2.a;
            }
            case 16:
                return r2.t0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 17: {
                s2_2 unused = r2.t0_2.a;
                return Boolean.TRUE;
            }
            case 18:
                return v2.q_2.w(new x4.x_2(0L, 7, null));
            case 19:
                return v2.q_2.w(Boolean.FALSE);
            // Cases 20 and 21 return autoboxed Float values 0.0 and 1.0.
            case 20:
                return 0.0F;
            case 21:
                return 1.0F;
            case 22: {
                f4.o_2 unused = v4_2.a;
                return Boolean.TRUE;
            }
            case 23:
                return new e5.f(48);
            case 24: {
                s2_2 unused = h5_2.a;
                return Boolean.FALSE;
            }
            case 25:
                return f6_2.a;
            case 26:
                return UUID.randomUUID();
            case 27: {
                float unused = p6_2.a;
                return a3_2.a;
            }
            case 28:
                return new r7_2();
            default:
                return new e8_2();
        }
    }
}
