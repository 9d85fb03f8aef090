// App class not in the first commit: the suspend block a view model runs for a selected entity (kind 6: settings,
// 1: statement). Kind 6 is ActionInvoker's default case (the entity kept in the view model's saved state); the body of
// the others is not in the first commit, so running them fails.
package app.role;

public final class EntityLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object entity;
    public final Object completion;
    public final int kind;

    public EntityLambda(Object owner, Object entity, Object completion, int kind) {
        this.owner = owner;
        this.entity = entity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) {
            return new ActionInvoker(owner, entity, null, 6).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        throw new UnsupportedOperationException("EntityLambda " + kind + " is not in the first commit");
    }
}
