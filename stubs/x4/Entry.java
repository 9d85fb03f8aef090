// Stand-in for a Compose text input class under an invented name (a library piece not identified by name; type
// only).
package x4;

public interface Entry {
}
