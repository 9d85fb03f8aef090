// Stand-in for a Material3 state's value type under a shortened name (the value a saved state is restored from;
// no member is called).
package app.coroutines2;

public final class n8_2 {
}
