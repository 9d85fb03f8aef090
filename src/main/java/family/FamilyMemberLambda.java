// App composable not in the first commit (the account list's family members): plain: composes nothing of its own.
package family;

public final class FamilyMemberLambda implements functions.QuadFunction {
    public final java.util.List members;
    public final accounts.AccountListState state;
    public final functions.Consumer2 onClick;

    public FamilyMemberLambda(java.util.List members, accounts.AccountListState state, functions.Consumer2 onClick,
            int kind) {
        this.members = members;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return jh.z_2.a;
    }
}
