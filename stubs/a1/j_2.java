// Stand-in for a paging configuration under a shortened name (new(14); type only here).
package a1;

public final class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }
}
