// App class not in the first commit: support.StatementLookup under the name SwitchConsumer uses (find = the first
// statement of a statement result, or null).
package app.util;

import java.util.List;

public final class StatementLookup {
    public static xapi.model.XapiStatement find(List<?> statements) {
        return support.StatementLookup.find(statements);
    }
}
