// Stand-in for androidx.compose.animation.EnterTransition under an invented name: NONE = EnterTransition.None.
package animation;

public class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec();
}
