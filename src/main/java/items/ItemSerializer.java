// The name DefaultProvider 12 gives the serializer of the statements listed in a statement result: it is
// xapi.model.XapiStatementSerializer (XapiStatementResultSerializer takes its list serializer from DefaultProvider 12).
package items;

public final class ItemSerializer {
    public static final xapi.model.XapiStatementSerializer INSTANCE = xapi.model.XapiStatementSerializer.instance;
}
