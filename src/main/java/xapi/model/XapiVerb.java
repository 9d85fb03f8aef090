/*
 * Holds a required id and an optional display map, with value-based equals, hashCode and toString.
 * It is built either from a decoded field mask or directly. childSerializers slot 0 is null and
 * never read, since XapiVerbSerializer writes id with x and reads it with o. Slot 1 resolves
 * through DefaultProvider index 10.
 */
package xapi.model;

import ec.w5_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

@hj.h_2
public final class XapiVerb {
    public final String id;
    public final Map display;
    public static final XapiVerbCompanion Companion;
    public static final jh.g_2[] childSerializers;

    // Used by the generated serializer; id is required.
    public XapiVerb(int seen0, String id, Map display) {
        // A missing bit 0 (id) calls k with mask 1; a clear bit 1 leaves display null whatever map
        // is passed.
        if ((seen0 & 1) == 0) {
            lj.c1_2.k(seen0, 1, XapiVerbSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        if ((seen0 & 2) == 0) {
            this.display = null;
            return;
        }

        this.display = display;
    }

    public XapiVerb(String id, LinkedHashMap display) {
        this.id = id;
        this.display = display;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof XapiVerb)) {
            return false;
        }

        if (!Objects.equals(this.id, ((XapiVerb) other).id)) {
            return false;
        }

        return Objects.equals(this.display, ((XapiVerb) other).display);
    }

    @Override
    public final int hashCode() {
        Map display = this.display;
        return this.id.hashCode() * 0x1F + (display == null ? 0 : display.hashCode());
    }

    @Override
    public final String toString() {
        return "XapiVerb(id=" + this.id + ", display=" + this.display + ')';
    }

    static {
        Companion = new XapiVerbCompanion();
        childSerializers = new jh.g_2[]{null, w5_2.b(jh.h_2.PUBLICATION, new DefaultProvider(10))};
    }
}
