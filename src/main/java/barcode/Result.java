// App class not in the first commit: the result of a barcode scan that the scanner hands to its caller: the barcode
// found.
package barcode;

public final class Result {
    public final ScannedBarcode barcode;

    public Result(ScannedBarcode barcode) {
        this.barcode = barcode;
    }
}
