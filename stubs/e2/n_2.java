// Stand-in for the text context menu's icon lambdas under a shortened name (Function3 of icon colour, composer and
// flags): adds an icon node (kind 0 = a menu item's icon attribute, 1 = a drawable, 2 = a remote action's icon).
package e2;

public final class n_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        String name = kind == 0 ? "icon " + ((c2.d_2) target).c : kind == 1 ? "drawable" : "remote action icon";
        ((v2.p_2) composer).current.children.add(new v2.p_2.Node("icon", name));
        return kotlin.Unit.INSTANCE;
    }
}
