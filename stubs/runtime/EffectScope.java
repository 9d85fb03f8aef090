// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name (type only here).
package runtime;

public interface EffectScope {
}
