// Stand-in for an R8-merged restart lambda class under a shortened name: case 6 composes
// TaskComposables.drawTaskStatus(activity, progress, taskInfoFlow, statusFlow) again. Other cases are not known.
package am;

public final class f0_2 implements yh.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int id;

    public f0_2(Object a, Object b, Object c, Object d, int changed, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        switch (id) {
            case 6:
                app.tasks.TaskComposables.drawTaskStatus((xapi.model.LearningActivity) a, (nr.SubmissionItem) b,
                        (yh.c_2) c, (yh.c_2) d, (v2.p_2) composer, v2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("am.f0_2 case " + id + " is not known");
        }
    }
}
