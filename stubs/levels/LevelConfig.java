// Stand-in for a library class under an invented name, not identified (a type only here).
package levels;

public final class LevelConfig {
}
