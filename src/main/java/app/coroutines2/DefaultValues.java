/*
 * Exposes one float, copied from t2.r_2.a once when the class initializes.
 */
package app.coroutines2;

public abstract class DefaultValues {
    public static final float defaultAlpha;

    static {
        defaultAlpha = t2.r_2.a;
    }
}
