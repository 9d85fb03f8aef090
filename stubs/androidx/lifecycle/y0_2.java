// Stand-in for lambdas that the shrinker merged into androidx.lifecycle under a shortened name (Function0):
// kind 17 = send a remote action's intent (a text context menu item's click).
package androidx.lifecycle;

public final class y0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public y0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new UnsupportedOperationException("kind " + kind + " is not in the stand-in");
        }
        try {
            ((android.app.RemoteAction) target).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.e("TextClassification", "error sending pendingIntent", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
