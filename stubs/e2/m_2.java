// Stand-in for the text context menu's label lambdas under a shortened name (Function2 of composer and flags, giving
// the label): kind 0 = a menu item's label, 1 = a text classification's label, 2 = a remote action's title.
package e2;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ((c2.d_2) target).b;
            case 1:
                CharSequence label = ((android.view.textclassifier.TextClassification) target).getLabel();
                return label == null ? null : label.toString();
            default:
                return ((android.app.RemoteAction) target).getTitle().toString();
        }
    }
}
