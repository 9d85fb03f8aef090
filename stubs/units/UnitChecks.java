// Stand-in for Compose's throwIllegalStateException (InlineClassHelper) under an invented name.
package units;

public final class UnitChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
