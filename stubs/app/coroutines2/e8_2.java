// Stand-in for a Material3 class under a shortened name (not identified): DefaultProvider's default case (any other
// index) hands out a new one (plain: no members are called).
package app.coroutines2;

public final class e8_2 {
}
