// Stand-in for androidx.camera's DirectExecutor under an invented name: runs each task at once.
package executors;

public final class InlineExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
