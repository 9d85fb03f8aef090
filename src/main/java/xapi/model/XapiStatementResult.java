/*
 * Holds a statements list and an optional more string, with value-based equals, hashCode and
 * toString. One constructor takes a decoded field mask and requires both fields, the other takes
 * only statements and sets more to null.
 */
package xapi.model;

import java.util.List;
import java.util.Objects;

@hj.h_2
public final class XapiStatementResult {
    public static final XapiStatementResultCompanion Companion = new XapiStatementResultCompanion();

    // Used by the generated serializer; both fields must be present.
    public XapiStatementResult(int seen0, String more, List statements) {
        // Both bits 0 and 1 must be set. For example, seen0 = 1 gives 1 & 3 = 1, not 3, so k is
        // called with mask 3.
        if (3 != (seen0 & 3)) {
            lj.c1_2.k(seen0, 3, XapiStatementResultSerializer.INSTANCE.d());
            throw null;
        }
        this.statements = statements;
        this.more = more;
    }

    public XapiStatementResult(List statements) {
        this.statements = statements;
        more = null;
    }

    public final List statements;
    public final String more;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XapiStatementResult)) {
            return false;
        }
        XapiStatementResult other = (XapiStatementResult) o;
        if (!Objects.equals(statements, other.statements)) {
            return false;
        }
        if (!Objects.equals(more, other.more)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the statements hash plus more's hash, or plus 0 when more is
        // null.
        int result = statements.hashCode() * 31;
        String more = this.more;
        return result + (more == null ? 0 : more.hashCode());
    }

    @Override
    public final String toString() {
        return "XapiStatementResult(statements=" + statements + ", more=" + more + ")";
    }
}
