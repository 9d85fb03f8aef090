// Stand-in for kotlin.uuid.Uuid under a shortened name: wraps the real one.
package li;

import kotlin.uuid.Uuid;

public final class b_2 {
    public final Uuid uuid;

    public b_2(Uuid uuid) {
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && uuid.equals(((b_2) other).uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public String toString() {
        return uuid.toString();
    }
}
