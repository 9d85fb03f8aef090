// Stand-in for kotlinx.datetime.LocalDate under a shortened name (kotlinx-datetime is not on the class path): wraps
// java.time.LocalDate.
package wi;

public final class v_2 implements Comparable<v_2> {
    public final java.time.LocalDate date;

    public v_2(java.time.LocalDate date) {
        this.date = date;
    }

    @Override
    public int compareTo(v_2 other) {
        return date.compareTo(other.date);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && date.equals(((v_2) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
