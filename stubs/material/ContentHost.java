// Stand-in for a Material3 composable that is handed a Function0 under an invented name (not identified): composes
// nothing of its own.
package material;

public final class ContentHost {
    public static void show(functions.Supplier content, v2.p_2 composer, int changed) {
    }
}
