// Stand-in under an invented name for a library factory type that a lambda captures (type only; not identified).
package factories;

public interface Factory {
}
