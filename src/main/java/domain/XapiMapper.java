// App function not in the first commit: convert(statement) = what the statement is about (its object).
package domain;

public final class XapiMapper {
    public static Object convert(xapi.model.XapiStatement statement) {
        return statement.object;
    }
}
