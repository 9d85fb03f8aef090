// The name DefaultProvider 11 gives the serializer of the activities listed in a statement's context activities: it is
// xapi.model.XapiActivitySerializer (XapiContextActivities takes its list serializer from DefaultProvider 11).
package items;

public final class EntrySerializer {
    public static final xapi.model.XapiActivitySerializer INSTANCE = xapi.model.XapiActivitySerializer.INSTANCE;
}
