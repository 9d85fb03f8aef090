// Stand-in for ULong.hashCode-impl (the hash of a packed Compose colour) under an invented name: Long.hashCode.
package core;

public final class LongHash {
    public static int of(long value) {
        return Long.hashCode(value);
    }
}
