// Stand-in for Guava's Predicates.alwaysTrue under a shortened name (type only: it holds for every value).
package zi;

public final class s_2 {
}
