// Stand-in for the hint flow of androidx.paging.HintHandler under an invented name: the current hint of one load
// direction and the hints it was given.
package hints;

import java.util.ArrayList;
import java.util.List;

public final class HintHolder {
    public Hint current;
    public final List<Hint> history = new ArrayList<>();
}
