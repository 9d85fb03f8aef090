// Stand-in for CameraX's ImageAnalysis use case under an invented name (a name of d0.k0_2): its config, lock,
// analyzer holder (analyzerHolder), subscribed analyzer and executor; notifyActive marks it active (activeState 1).
package camera;

public class IntentSenderRequest extends d0.k0_2 {
    public final cameraconfig.AnalysisConfig config;
    public final Object lock = new Object();
    public final SuspendingTask analyzerHolder = new SuspendingTask();
    public Object analyzer;
    public java.util.concurrent.Executor executor;
    public int activeState;
    public boolean active;

    public IntentSenderRequest(cameraconfig.AnalysisConfig config) {
        this.config = config;
    }

    public void notifyActive() {
        active = true;
    }
}
