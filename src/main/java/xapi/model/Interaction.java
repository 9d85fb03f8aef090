/*
 * Holds a required id and an optional description map, with value-based equals, hashCode and
 * toString. One constructor takes a bit mask of decoded fields, the other sets both fields
 * directly. childSerializers slot 0 is null and never read, since InteractionSerializer writes id
 * with x and reads it with o. Slot 1 resolves through DefaultProvider index 3.
 */
package xapi.model;

import ec.w5_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

@hj.h_2
public final class Interaction {
    public final String id;
    public final Map description;
    public static final InteractionCompanion Companion;
    public static final jh.g_2[] childSerializers;

    // Used by the generated serializer; id is required.
    public Interaction(int seen0, String id, Map description) {
        // Bit 0 stands for id. Without it, lj.c1_2.k is called with the required mask 1, and throw
        // null ensures no instance is made if k returns.
        if ((seen0 & 1) == 0) {
            lj.c1_2.k(seen0, 1, InteractionSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        // Example: seen0 = 1 sets description to null even when a non-null map is passed.
        if ((seen0 & 2) == 0) {
            this.description = null;
            return;
        }

        this.description = description;
    }

    public Interaction(String id, LinkedHashMap description) {
        this.id = id;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Interaction)) {
            return false;
        }

        if (!Objects.equals(this.id, ((Interaction) other).id)) {
            return false;
        }

        return Objects.equals(this.description, ((Interaction) other).description);
    }

    @Override
    public final int hashCode() {
        Map description = this.description;
        // 0x1F is 31: the result is 31 times id's hash plus description's hash, or plus 0 when
        // description is null.
        return this.id.hashCode() * 0x1F + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return "Interaction(id=" + this.id + ", description=" + this.description + ')';
    }

    static {
        Companion = new InteractionCompanion();
        jh.g_2[] lazySerializers = new jh.g_2[2];
        lazySerializers[0] = null;
        lazySerializers[1] = w5_2.b(jh.h_2.PUBLICATION, new DefaultProvider(3));
        childSerializers = lazySerializers;
    }
}
