// Stand-in for an R8-merged restart lambda class under a shortened name: case 5 composes
// MaterialTheme(colorScheme, motionScheme, shapes, typography, content) again (app.coroutines2.ScreenComposables
// .ScreenContent). Other cases are not known.
package bm;

public final class o0_2 implements yh.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int id;

    public o0_2(Object a, Object b, Object c, Object d, Object e, int changed, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        switch (id) {
            case 5:
                app.coroutines2.ScreenComposables.ScreenContent((r2.s0_2) a, (r2.g6_2) b, (r2.e8_2) c, (r2.ta) d,
                        (d3.g_2) e, (v2.p_2) composer, v2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("bm.o0_2 case " + id + " is not known");
        }
    }
}
