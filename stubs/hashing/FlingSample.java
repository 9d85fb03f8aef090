// Stand-in for an R8-outlined step of a Kotlin data class hashCode under an invented name:
// mixHash(hash, value, 31) = (hash + value.hashCode()) * 31.
package hashing;

public final class FlingSample {
    public static int mixHash(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
