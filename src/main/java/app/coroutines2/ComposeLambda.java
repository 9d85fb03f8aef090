/*
 * Packs the arguments for one of three composable calls into a single callable object and replays
 * that call when l is invoked. Each constructor fixes kind at 0, 1 or 2. It stores its arguments
 * in the untyped fields first, second, third, owner and extra, while content, flag and changedBits
 * keep their declared types. l switches on kind, casts each field back to the type its constructor
 * accepted, and forwards the values with the composer argument to r2.j0_2.c, r2.l_2.p or
 * r2.p6_2.c.
 */
package app.coroutines2;

public final class ComposeLambda implements yh.e_2 {
    /**
     * Only the constructors set this, so it is always 0, 1 or 2, and it decides what first through
     * extra hold.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object owner;
    public final boolean flag;
    public final yh.a_2 content;
    public final Object extra;
    public final int changedBits;

    // Compose function invoker: delegates to composable implementation with 'kind'-specific parameter forwarding.
    public ComposeLambda(r4.a_2 first, yh.a_2 content, q3.h_2 second, q3.h_2 third, h3.r_2 owner, boolean flag, r2.e0_2 extra, int changedBits) {
        this.kind = 0;
        this.first = first;
        this.content = content;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.flag = flag;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    // Compose function invoker: delegates to composable implementation with 'kind'-specific parameter forwarding.
    public ComposeLambda(yh.a_2 content, h3.r_2 owner, boolean flag, o3.k0_2 first, r2.o4_2 second, o1.j_2 third, d3.g_2 extra, int changedBits) {
        this.kind = 1;
        this.content = content;
        this.owner = owner;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    // Compose function invoker: delegates to composable implementation with 'kind'-specific parameter forwarding.
    public ComposeLambda(d3.g_2 first, d3.g_2 second, d3.g_2 third, yh.e_2 owner, boolean flag, yh.a_2 content, yh.a_2 extra, int changedBits) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        // In this shape owner holds a yh.e_2 and extra holds a second yh.a_2, whereas the other
        // two constructors put an h3.r_2 in owner.
        this.owner = owner;
        this.flag = flag;
        this.content = content;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // These casts must mirror constructor 0's parameter order; a value of another type
                // stored under this kind would fail here with a ClassCastException, not at
                // construction.
                r4.a_2 firstArg = (r4.a_2) this.first;
                q3.h_2 secondArg = (q3.h_2) this.second;
                q3.h_2 thirdArg = (q3.h_2) this.third;
                h3.r_2 ownerArg = (h3.r_2) this.owner;
                r2.e0_2 extraArg = (r2.e0_2) this.extra;
                v2.p_2 $composer = (v2.p_2) composer;
                // changed must be an Integer; otherwise this cast throws before any call is made.
                int token = ((Integer) changed).intValue();
                // The stored changedBits is passed through v2.q_2.F with bit 0 set, so 4 becomes
                // 5; the changed argument itself is not forwarded.
                r2.j0_2.c(firstArg, this.content, secondArg, thirdArg, ownerArg, this.flag, extraArg, $composer, v2.q_2.F(this.changedBits | 1));
                break;
            case 1:
                h3.r_2 ownerModifier = (h3.r_2) this.owner;
                o3.k0_2 textStyle = (o3.k0_2) this.first;
                r2.o4_2 shapes = (r2.o4_2) this.second;
                o1.j_2 colors = (o1.j_2) this.third;
                d3.g_2 modifier = (d3.g_2) this.extra;
                v2.p_2 $composer2 = (v2.p_2) composer;
                int token2 = ((Integer) changed).intValue();
                r2.l_2.p(this.content, ownerModifier, this.flag, textStyle, shapes, colors, modifier, $composer2, v2.q_2.F(this.changedBits | 1));
                break;
            // Only kind 2 reaches this case, since no constructor sets any other value.
            default:
                d3.g_2 modifier2 = (d3.g_2) this.first;
                d3.g_2 secondLambda = (d3.g_2) this.second;
                d3.g_2 thirdLambda = (d3.g_2) this.third;
                yh.e_2 content2 = (yh.e_2) this.owner;
                yh.a_2 supplier = (yh.a_2) this.extra;
                v2.p_2 $composer3 = (v2.p_2) composer;
                int token3 = ((Integer) changed).intValue();
                r2.p6_2.c(modifier2, secondLambda, thirdLambda, content2, this.flag, this.content, supplier, $composer3, v2.q_2.F(this.changedBits | 1));
                break;
        }
        return jh.z_2.a;
    }
}
