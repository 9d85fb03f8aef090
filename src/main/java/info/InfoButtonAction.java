// App lambda not in the first commit: an info panel button's click (kind 0 and 1: the two buttons) hands the user
// to the callback it was made with.
package info;

public final class InfoButtonAction implements yh.a_2 {
    public final users.User user;
    public final yh.c_2 callback;
    public final int kind;

    public InfoButtonAction(users.User user, yh.c_2 callback, int kind) {
        this.user = user;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(user);
        return jh.z_2.a;
    }
}
