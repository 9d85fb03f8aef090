// Stand-in for a Material3 class under an invented name: the colours of the toggle button behind ButtonLayout (a Material3 *Colors class) (a type only here).
package app.coroutines2;

public final class ToggleColors {
}
