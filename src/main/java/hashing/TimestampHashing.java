package hashing;

import timestamp.Timestamp;

// Outlined step of a data-class hashCode.
public final class TimestampHashing {
    public static int hash(Timestamp value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
