// App composable not in the first commit (the account list's add-account row): plain: composes nothing of its own.
package addaccount;

public final class AddAccountLambda implements yh.f {
    public final functions.Supplier onClick;

    public AddAccountLambda(int kind, functions.Supplier onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        return jh.z_2.a;
    }
}
