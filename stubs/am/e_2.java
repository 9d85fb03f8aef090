// Stand-in for an R8-merged Function0 lambda class under a shortened name: case 27 = { onClick(item) } (hands the
// captured item to the captured Function1). Other cases are not known.
package am;

public final class e_2 implements yh.a_2 {
    public final int id;
    public final Object a;
    public final Object b;

    public e_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (id) {
            case 27:
                ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(b);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("am.e_2 case " + id + " is not known");
        }
    }
}
