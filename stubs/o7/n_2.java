// Stand-in for a navigation-compose navigator under a shortened name (a type only here).
package o7;

public final class n_2 {
}
