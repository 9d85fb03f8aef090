// Stand-in for Compose's DisposableEffectScope under an invented name (type only).
package runtime;

public class Scope {
}
