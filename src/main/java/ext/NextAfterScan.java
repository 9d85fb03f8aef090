package ext;

// What follows a scan, whose serializer ResourceSupplier 6 builds (its constants are in no file here).
public enum NextAfterScan {
}
