// Stand-in for an R8-merged composable lambda class under a shortened name: case 10 = MaterialTheme's
// { ProvideTextStyle(typography.bodyLarge, content) } (a = typography, b = content); the stand-in's text takes no
// style, so it composes the content as it is. Other cases are not known.
package e2;

public final class o_2 implements yh.e_2 {
    public final int id;
    public final Object a;
    public final Object b;

    public o_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object l(Object composer, Object changed) {
        switch (id) {
            case 10:
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("e2.o_2 case " + id + " is not known");
        }
    }
}
