// Stand-in for coil's Scale under an invented name.
package sizing;

public enum ScaleMode {
    FILL,
    FIT
}
