// Stand-in for a library class under an invented name that is not identified: only the type of a static field
// (CurveFitter.sharedBuffer) that nothing reads.
package buffer;

public final class SharedBuffer {
}
