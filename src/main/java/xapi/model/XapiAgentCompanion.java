/*
 * Returns the agent serializer singleton, which callers reach through XapiAgent.Companion.
 */
package xapi.model;

public final class XapiAgentCompanion {
    public final hj.a_2 serializer() {
        return XapiAgentSerializer.instance;
    }
}
