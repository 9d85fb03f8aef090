// Stand-in for okhttp3.Headers.Builder under a shortened name: e(name) = removeAll(name), d() = build.
package ga;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final List<String> namesAndValues;

    /**
     * Keeps the caller's list itself, so e edits that list too, whereas okhttp's Builder owns its
     * list.
     */
    public m_2(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public m_2 e(String name) {
        for (int index = 0; index < namesAndValues.size(); ) {
            if (namesAndValues.get(index).equalsIgnoreCase(name)) {
                namesAndValues.remove(index);
                namesAndValues.remove(index);
            } else {
                index += 2;
            }
        }
        return this;
    }

    public rj.z_2.Headers d() {
        return new rj.z_2.Headers(new ArrayList<>(namesAndValues));
    }
}
