// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under an invented name: attach = setAnalyzer(executor,
// analyzer); frame() hands the analyzer a frame on its executor.
package camera;

public class SuspendingTask {
    public java.util.concurrent.Executor executor;
    public AnalyzerBinding binding;

    public void attach(java.util.concurrent.Executor executor, AnalyzerBinding binding) {
        this.executor = executor;
        this.binding = binding;
    }

    public void frame() {
        if (binding != null) {
            AnalyzerBinding current = binding;
            executor.execute(current.analyzer::analyze);
        }
    }
}
