// Stand-in for org.jetbrains.compose.resources.Resource under a shortened name: a = id; equal by id.
package qk;

public class l_2 {
    public final String a;

    public l_2(String id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
