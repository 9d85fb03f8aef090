// Stand-in for Guava's Predicate under a shortened name: test = apply.
package zi;

public interface p_2 {
    boolean test(Object value);
}
