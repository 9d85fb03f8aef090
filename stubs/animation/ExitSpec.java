// Stand-in for androidx.compose.animation.ExitTransition under an invented name: NONE = ExitTransition.None.
package animation;

public class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec();
}
