package xapi.model;

import ec.w5_2;

import java.util.List;

@hj.h_2
public final class XapiContextActivities {
    public static final jh.g_2 activities = w5_2.b(jh.h_2.PUBLICATION, new DefaultProvider(11));

    public final List parent;
    public final List grouping;
    public final List category;
    public final List other;

    // Used by the generated serializer; every list is optional and an absent one stays null.
    public XapiContextActivities(int mask, List parent, List grouping, List category, List other) {
        this.parent = (mask & 1) == 0 ? null : parent;
        this.grouping = (mask & 2) == 0 ? null : grouping;
        this.category = (mask & 4) == 0 ? null : category;
        this.other = (mask & 8) == 0 ? null : other;
    }
}
