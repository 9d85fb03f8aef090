// Stand-in for an R8-merged composable lambda class under a shortened name: case 3 = { Text(text) }. Other cases
// are not known.
package bm;

public final class c0_2 implements yh.e_2 {
    public final Object a;
    public final int id;

    public c0_2(Object a, int id, byte marker) {
        this.a = a;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object changed) {
        switch (id) {
            case 3:
                app.coroutines2.fa.b((String) a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (v2.p_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("bm.c0_2 case " + id + " is not known");
        }
    }
}
