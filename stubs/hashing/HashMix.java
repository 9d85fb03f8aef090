// Stand-in for an R8-outlined step of a Kotlin data class hashCode under an invented name:
// mix(hash, 31, value) = (hash + Long.hashCode(value)) * 31.
package hashing;

public final class HashMix {
    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
