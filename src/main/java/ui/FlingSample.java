/*
 * Static, stateless helpers for hashing and string building.
 */
package ui;

// Outlined steps of data-class hashCode and toString.
public final class FlingSample {
    public static int combineHash(int hash, String value, int multiplier) {
        // Example: hash 1, value "a" (hash 97), multiplier 31 gives (1+97)*31 = 3038.
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendAndFinish(long value, String tail, StringBuilder builder) {
        return builder.append(value).append(tail).toString();
    }
}
