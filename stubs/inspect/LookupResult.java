// Stand-in for the Compose runtime's composition stack trace (its frames) under an invented name.
package inspect;

import java.util.List;

public final class LookupResult {
    public final List frames;

    public LookupResult(List frames) {
        this.frames = frames;
    }
}
