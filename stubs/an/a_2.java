// Stand-in for an R8-merged composable lambda class under a shortened name: case 23 is the content that
// TaskComposables keeps in composableCache (a LazyListContent "no_students" item); its body is not in the first
// commit, so it composes nothing. Other cases are not known.
package an;

public final class a_2 implements yh.f {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        switch (id) {
            case 23:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("an.a_2 case " + id + " is not known");
        }
    }
}
