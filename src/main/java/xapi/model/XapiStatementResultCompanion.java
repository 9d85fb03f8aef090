/*
 * Hands out the single XapiStatementResultSerializer instance.
 */
package xapi.model;

public final class XapiStatementResultCompanion {
    public final hj.a_2 serializer() {
        return XapiStatementResultSerializer.INSTANCE;
    }
}
