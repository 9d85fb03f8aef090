// Stand-in for Compose's FlingCalculator constants under an invented name: decelerationRate = ln(0.78) / ln(0.9).
package fling;

public final class FlingConstants {
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
}
