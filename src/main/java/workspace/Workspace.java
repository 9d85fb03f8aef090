// App class not in the first commit: the state a child account is added in; update(values) keeps the values it is given.
package workspace;

import java.util.List;

public class Workspace {
    public volatile List<?> values = List.of();

    public void update(List<?> values) {
        this.values = values;
    }
}
