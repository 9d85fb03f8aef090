// App class not in the first commit: the menu's open/close lambdas (case 24 = { expanded = true }, case 25 =
// { expanded = false } on the captured state).
package app.ui;

public final class StateLambda implements yh.a_2 {
    public final v2.w0_2 state;
    public final int id;

    public StateLambda(v2.w0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object a() {
        state.setValue(id == 24);
        return kotlin.Unit.INSTANCE;
    }
}
