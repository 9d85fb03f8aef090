// Stand-in for a coil class under an invented name (a library piece not identified by name; type only).
package k9;

public interface Handle {
}
