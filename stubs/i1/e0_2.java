// Stand-in for an R8-merged composable lambda class under a shortened name: case 9 = the task icon (an image of the
// captured url, nothing when there is none), case 10 = TaskComposables.drawProgressIndicator(captured progress).
// Other cases are not known.
package i1;

public final class e0_2 implements yh.e_2 {
    public final int id;
    public final Object a;

    public e0_2(int id, Object a) {
        this.id = id;
        this.a = a;
    }

    @Override
    public Object l(Object composer, Object changed) {
        switch (id) {
            case 9:
                if (a != null) {
                    k9.k_2.a(((ng.Request) a).url, null, h3.o_2.b, (v2.p_2) composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                app.tasks.TaskComposables.drawProgressIndicator((nr.SubmissionItem) a, h3.o_2.b, (v2.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("i1.e0_2 case " + id + " is not known");
        }
    }
}
