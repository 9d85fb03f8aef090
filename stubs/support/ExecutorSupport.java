// Stand-in for androidx.camera's CameraXExecutors under an invented name: direct() = directExecutor().
package support;

public final class ExecutorSupport {
    public static executors.InlineExecutor direct() {
        return new executors.InlineExecutor();
    }
}
