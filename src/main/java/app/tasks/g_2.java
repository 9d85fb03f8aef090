// App class not in the first commit: the restart lambda of TaskComposables.drawTaskInfo (composes it again with the
// same arguments).
package app.tasks;

public final class g_2 implements yh.e_2 {
    public final xapi.model.LearningActivity activity;
    public final yh.c_2 taskInfoFlow;
    public final float width;
    public final float height;
    public final int changed;

    public g_2(xapi.model.LearningActivity activity, yh.c_2 taskInfoFlow, float width, float height, int changed) {
        this.activity = activity;
        this.taskInfoFlow = taskInfoFlow;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        TaskComposables.drawTaskInfo(activity, taskInfoFlow, width, height, (v2.p_2) composer, v2.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
