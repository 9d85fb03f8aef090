// Stand-in for a Material3 class under an invented name: the first argument of the surface composable behind SurfaceLayout (a type only here).
package app.coroutines2;

public final class SurfaceSpec {
}
