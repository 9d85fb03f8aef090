package xapi.model;

import ec.w5_2;

import java.util.Map;

// Its extensions (app.xapi.ContextExtensions, the map) are held by app.xapi.StatementContext, the name the app reads it by.
@hj.h_2
public final class XapiContext extends app.xapi.StatementContext {
    public static final jh.g_2[] childSerializers = {null, null, null, null, null, null, null,
            w5_2.b(jh.h_2.PUBLICATION, () -> new lj.e0_2(lj.q1_2.a, mj.p_2.a, 1))};

    public final String registration;
    public final XapiActor instructor;
    public final XapiActor team;
    public final XapiContextActivities contextActivities;
    public final String revision;
    public final String platform;
    public final String language;

    // Used by the generated serializer; every field is optional and an absent one stays null.
    public XapiContext(int mask, String registration, XapiActor instructor, XapiActor team,
                       XapiContextActivities contextActivities, String revision, String platform, String language, Map extensions) {
        super((mask & 128) == 0 ? null : app.xapi.ContextExtensions.of(extensions));
        this.registration = (mask & 1) == 0 ? null : registration;
        this.instructor = (mask & 2) == 0 ? null : instructor;
        this.team = (mask & 4) == 0 ? null : team;
        this.contextActivities = (mask & 8) == 0 ? null : contextActivities;
        this.revision = (mask & 16) == 0 ? null : revision;
        this.platform = (mask & 32) == 0 ? null : platform;
        this.language = (mask & 64) == 0 ? null : language;
    }
}
