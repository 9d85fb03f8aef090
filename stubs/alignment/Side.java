// Stand-in for a Compose layout side or alignment under an invented name (which one is not identified; plain).
package alignment;

public enum Side {
    LEFT
}
