// App class not in the first commit: the job a form's view model runs for its selected value (kinds 2 to 4; the
// first commit does not hold it under this name: app/role/ActionInvoker 2 to 4 have its shape, for other view
// models): plain (it ends at once).
package actions;

public final class RoleAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object value;
    public final int kind;

    public RoleAction(Object owner, Object value, Object completion, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
