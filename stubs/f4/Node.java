// Stand-in for a Compose UI node class under an invented name (a library piece not identified by name; type only).
package f4;

public interface Node {
}
