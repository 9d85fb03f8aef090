// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name (a type only here).
package saveable;

public interface StateHolder {
}
