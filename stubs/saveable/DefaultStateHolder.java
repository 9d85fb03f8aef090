// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under an invented name (a type only here).
package saveable;

public class DefaultStateHolder implements StateHolder {
}
