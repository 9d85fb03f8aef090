// Stand-in for a Compose foundation gesture state under an invented name (type only here).
package effects;

public class EffectSource {
}
