// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under an invented name.
package shared;

public final class CollectionErrors {
    public static void countOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
