// Stand-in for a static helper class that the shrinker merged under a shortened name: K(hash, composer, hash, setter)
// is the outlined "remember the composite key hash and set it on the node" of an inlined layout; the stand-in keeps
// no applier, so it hands the value to the setter with the node being built. E(a, b) = the string concatenation a + b.
// L(value) = a call kept only for its argument (the value is not used).
package e5;

public final class i {
    public static void K(int hash, v2.p_2 composer, int value, h4.h_2 setter) {
        setter.invoke(composer.current, value);
    }

    public static String E(String a, String b) {
        return a + b;
    }

    public static void L(Object value) {
    }
}
