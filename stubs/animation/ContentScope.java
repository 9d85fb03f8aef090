// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name (a type only here).
package animation;

public interface ContentScope {
}
