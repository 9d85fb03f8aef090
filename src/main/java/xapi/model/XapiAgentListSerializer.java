/*
 * Hands XapiAgentSerializer.instance to the mr.c_2 superclass and keeps one shared instance built
 * that way.
 */
package xapi.model;

public final class XapiAgentListSerializer
        extends mr.c_2
{
    public static final XapiAgentListSerializer instance
            = new XapiAgentListSerializer(XapiAgentSerializer.instance);
    public XapiAgentListSerializer(hj.a_2 eSer) {
        super(eSer);
    }
}
