// Stand-in for an R8-merged restart lambda class under a shortened name: case 11 composes
// TaskComposables.drawLabelRow(label, modifier) again, case 12 TaskComposables.drawProgressIndicator(progress,
// modifier). Other cases are not known.
package am;

public final class l_2 implements yh.e_2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int id;

    public l_2(Object a, Object b, int changed, int id) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        switch (id) {
            case 11:
                app.tasks.TaskComposables.drawLabelRow((String) a, (h3.r_2) b, (v2.p_2) composer, v2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                app.tasks.TaskComposables.drawProgressIndicator((nr.SubmissionItem) a, (h3.r_2) b, (v2.p_2) composer,
                        v2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("am.l_2 case " + id + " is not known");
        }
    }
}
