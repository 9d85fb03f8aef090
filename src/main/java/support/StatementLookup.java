// App class not in the first commit: find(statements) = the statement of a statement result (the first one), or null
// when there is none.
package support;

import java.util.List;

public final class StatementLookup {
    public static xapi.model.XapiStatement find(List<?> statements) {
        return statements.isEmpty() ? null : (xapi.model.XapiStatement) statements.get(0);
    }
}
