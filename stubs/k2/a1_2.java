// Stand-in for lambdas of TextFieldSelectionManager under a shortened name (Function0): kind 1 = select all (the
// selection becomes the whole text); kind 0 (hide the toolbar) and kind 2 (ask for autofill) change nothing here.
package k2;

public final class a1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final x0_2 manager;
    public final int kind;

    public a1_2(x0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1 && manager.value != null) {
            manager.value = new x4.x_2(manager.value.a, (long) manager.value.a.Y.length() & 0xffffffffL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
