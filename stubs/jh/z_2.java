// Stand-in for kotlin.Unit under a shortened name; the code declares its value with this type.
package jh;

public final class z_2 {
    public static final z_2 a = new z_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
