// Stand-in for io.ktor.util.CaseInsensitiveString under a shortened name: a = content; equal to another with the
// same content in any case.
package ug;

public final class d_2 {
    public final String a;
    private final int hash;

    public d_2(String a) {
        this.a = a;
        this.hash = a.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
