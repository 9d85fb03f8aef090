// Stand-in for kotlin.Function (the supertype of every function type) under a shortened name.
package jh;

public interface e_2 extends kotlin.Function<Object> {
}
