// Stand-in for a Compose runtime holder that collects slot values leaving the composition, under an invented name
// (meaning not settled): add keeps the value.
package applier;

import java.util.ArrayList;
import java.util.List;

public final class Applier {
    public final List<Object> values = new ArrayList<>();

    public void add(composer.Value value) {
        values.add(value);
    }
}
