// App class not in the first commit: what each request of the school app paging source is given (kind 0): the
// sender's session (as its setupFlow authorizes its reads).
package app.school;

public final class SetupKeyProvider implements yh.c_2 {
    public final SchoolSetupSender owner;
    public final int kind;

    public SetupKeyProvider(SchoolSetupSender owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        app.data.Failures.applySession((jg.c_2) obj, owner.getSession());
        return jh.z_2.a;
    }
}
