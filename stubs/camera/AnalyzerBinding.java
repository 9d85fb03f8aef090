// Stand-in for CameraX's ImageAnalysis.Analyzer lambda that wraps the app's analyzer, under an invented name.
package camera;

public class AnalyzerBinding {
    public final scanner.FrameAnalyzer analyzer;

    public AnalyzerBinding(scanner.FrameAnalyzer analyzer) {
        this.analyzer = analyzer;
    }
}
