// Stand-in for a barcode-scanning result (ML Kit's) under an invented name (a type only here).
package scan;

public class ScanOutcome {
}
