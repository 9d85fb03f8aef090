// Stand-in for androidx.core.content.ContextCompat under an invented name: mainExecutor = getMainExecutor(context).
package common;

public final class ContextExecutors {
    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }
}
