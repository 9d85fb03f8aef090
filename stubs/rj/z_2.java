// Stand-in for okhttp3.Response under a shortened name: h0 = its headers; i(name, response) = header(name) (the last
// value, or null).
package rj;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final Headers h0;

    public z_2(Headers h0) {
        this.h0 = h0;
    }

    public static String i(String name, z_2 response) {
        List<String> values = response.h0.namesAndValues;
        for (int index = values.size() - 2; index >= 0; index -= 2) {
            if (values.get(index).equalsIgnoreCase(name)) {
                return values.get(index + 1);
            }
        }
        return null;
    }

    // okhttp3.Headers, reached only through h0: names and values in turn; f() = newBuilder.
    public static final class Headers {
        public final List<String> namesAndValues;

        public Headers(List<String> namesAndValues) {
            this.namesAndValues = namesAndValues;
        }

        public ga.m_2 f() {
            return new ga.m_2(new ArrayList<>(namesAndValues));
        }
    }
}
