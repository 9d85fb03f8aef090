// Stand-in for a Material3 class under a shortened name (not identified): DefaultProvider 28 hands out a new
// one (plain: no members are called).
package app.coroutines2;

public final class r7_2 {
}
