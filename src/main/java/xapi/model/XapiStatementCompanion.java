/*
 * Returns XapiStatementSerializer.instance, the single shared statement serializer.
 */
package xapi.model;

public final class XapiStatementCompanion {
    public final hj.a_2 serializer() {
        return XapiStatementSerializer.instance;
    }
}
