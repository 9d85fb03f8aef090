// Stand-in for the QR code analyzer of the camera frames (ML Kit's barcode scanning; GUIDE decision 8) under an
// invented name: INPUT = the texts of the codes held in front of the camera, filled by a test (show) or by the start
// command (-Dscan=TEXT); analyze() scans a frame: a code found goes to onBarcodes as a list of barcodes (the stand-in's
// scan does not fail, so onFailure, onSuccess and onCapture are kept, not called).
package scanner;

public class FrameAnalyzer {
    public static final java.util.Deque<String> INPUT = new java.util.ArrayDeque<>();

    static {
        if (System.getProperty("scan") != null) INPUT.add(System.getProperty("scan"));
    }

    public final camera.BoundCamera camera;
    public final java.util.List formats;
    public final kotlin.jvm.functions.Function1 onBarcodes;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function1 onCapture;
    public final kotlin.jvm.functions.Function1 onFailure;

    public FrameAnalyzer(camera.BoundCamera camera, java.util.List formats, kotlin.jvm.functions.Function1 onBarcodes,
            kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onCapture,
            kotlin.jvm.functions.Function1 onFailure) {
        this.camera = camera;
        this.formats = formats;
        this.onBarcodes = onBarcodes;
        this.onSuccess = onSuccess;
        this.onCapture = onCapture;
        this.onFailure = onFailure;
    }

    /** Holds a code with this text in front of the camera, which hands the bound analyses a frame. */
    public static void show(String text) {
        INPUT.add(text);
        cameraprovider.CameraProviderHandle.PROCESS.frame();
    }

    public void analyze() {
        String text = INPUT.poll();
        if (text != null) {
            onBarcodes.invoke(java.util.List.of(new barcode.ScannedBarcode(text)));
        }
    }
}
