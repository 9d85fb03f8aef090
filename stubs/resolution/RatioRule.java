// Stand-in for CameraX's AspectRatioStrategy under an invented name: DEFAULT = RATIO_4_3_FALLBACK_AUTO_STRATEGY.
package resolution;

public class RatioRule {
    public static final RatioRule DEFAULT = new RatioRule();
}
