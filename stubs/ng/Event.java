// Stand-in for a library class under an invented name (a library piece not identified by name; type only).
package ng;

public interface Event {
}
