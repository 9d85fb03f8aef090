// App class not in the first commit: the suspend block a view model runs for a selected entity (kind 6: settings,
// 1: statement). Its body is not in the first commit, so running it fails.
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
        throw new UnsupportedOperationException("EntityLambda " + kind + " is not in the first commit");
    }
}
