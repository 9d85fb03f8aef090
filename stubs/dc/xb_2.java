// Stand-in for a headers helper under a shortened name: b(headers) = the headers as a list of (name, value) pairs.
package dc;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class xb_2 {
    public static List<Pair<String, String>> b(rj.z_2.Headers headers) {
        List<Pair<String, String>> pairs = new ArrayList<>();
        for (int index = 0; index + 1 < headers.namesAndValues.size(); index += 2) {
            pairs.add(new Pair<>(headers.namesAndValues.get(index), headers.namesAndValues.get(index + 1)));
        }
        return pairs;
    }
}
