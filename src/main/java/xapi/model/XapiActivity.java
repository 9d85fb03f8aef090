package xapi.model;

// An activity as a statement's object.
@hj.h_2
public final class XapiActivity implements XapiStatementObject {
    public final XapiObjectType objectType;
    public final String id;
    public final Activity definition;

    // Used by the generated serializer; id is required, objectType and definition stay null when absent.
    public XapiActivity(int seen0, XapiObjectType objectType, String id, Activity definition) {
        if ((seen0 & 2) == 0) {
            lj.c1_2.k(seen0, 2, XapiActivitySerializer.INSTANCE.d());
            throw null;
        }
        this.objectType = (seen0 & 1) == 0 ? null : objectType;
        this.id = id;
        this.definition = (seen0 & 4) == 0 ? null : definition;
    }
}
