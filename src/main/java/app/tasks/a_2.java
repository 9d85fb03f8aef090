// App class not in the first commit: the restart lambda of TaskComposables.drawTaskTitle (composes it again with the
// same arguments).
package app.tasks;

public final class a_2 implements yh.e_2 {
    public final String title;
    public final ng.Request icon;
    public final float width;
    public final float height;
    public final int changed;
    public final int defaults;

    public a_2(String title, ng.Request icon, float width, float height, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        TaskComposables.drawTaskTitle(title, icon, width, height, (v2.p_2) composer, v2.q_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
