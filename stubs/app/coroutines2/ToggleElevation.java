// Stand-in for a Material3 class under an invented name: the elevation of the toggle button behind ButtonLayout (a Material3 *Elevation class) (a type only here).
package app.coroutines2;

public final class ToggleElevation {
}
