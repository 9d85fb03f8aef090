// Stand-in under an invented name for a Compose runtime factory of a composable lambda from an int (not identified,
// so it cannot answer).
package runtime;

public final class LambdaFactory {
    public static Object create(int key) {
        throw new UnsupportedOperationException("LambdaFactory.create: the library function is not identified");
    }
}
