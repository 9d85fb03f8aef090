// Stand-in for androidx.compose.animation.SizeTransform under an invented name (a type only here).
package animation;

public class SizeSpec {
}
