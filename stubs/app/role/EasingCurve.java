// Stand-in for Compose animation's Easing under an invented name: transform(fraction) = the eased fraction.
package app.role;

public interface EasingCurve {
    float transform(float fraction);
}
