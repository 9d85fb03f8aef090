// Stand-in for ML Kit's com.google.mlkit.vision.barcode.common.Barcode under an invented name: rawValue = the text it
// encodes.
package barcode;

public final class ScannedBarcode {
    public final String rawValue;

    public ScannedBarcode(String rawValue) {
        this.rawValue = rawValue;
    }
}
