// Stand-in for Material3's SnackbarResult under an invented name.
package app.coroutines2;

public enum SnackbarOutcome {
    Dismissed,
    ActionPerformed
}
