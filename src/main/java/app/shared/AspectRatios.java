/*
 * Holds one shared sixteen-by-nine Rational, built once at class load.
 */
package app.shared;

import android.util.Rational;

public abstract class AspectRatios {
    public static final Rational aspectRatio16x9;

    static {
        aspectRatio16x9 = new Rational(16, 9);
    }
}
