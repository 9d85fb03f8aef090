// Stand-in under an invented name for a library callback type that a lambda captures (type only; not identified).
package lang;

public interface Callback {
}
