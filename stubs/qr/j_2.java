// Stand-in for an R8-merged Function0 lambda class under a shortened name: case 25 = LocalMotionScheme's default,
// MotionScheme.standard(). Case 24 is a lazy initializer whose value the code drops (never evaluated); other cases
// are not known.
package qr;

public final class j_2 implements yh.a_2 {
    public final int id;

    public j_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 25:
                return new r2.g6_2();
            default:
                throw new UnsupportedOperationException("qr.j_2 case " + id + " is not known");
        }
    }
}
