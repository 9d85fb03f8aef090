// Stand-in for an R8-merged Function0 lambda class under a shortened name: case 17 = { percent / 100f } (the progress
// fraction of a captured Integer percentage). Other cases are not known.
package hj;

public final class d_2 implements yh.a_2 {
    public final int id;
    public final Object a;

    public d_2(int id, Object a) {
        this.id = id;
        this.a = a;
    }

    @Override
    public Object a() {
        switch (id) {
            case 17:
                return ((Integer) a) / 100.0F;
            default:
                throw new UnsupportedOperationException("hj.d_2 case " + id + " is not known");
        }
    }
}
