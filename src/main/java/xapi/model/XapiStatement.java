/*
 * A statement with twelve fields, from id at mask bit 1 to objectType at bit 2048. The constructor
 * requires actor, verb and object (bits 2, 4 and 8) and keeps any other field only when its bit is
 * set. copy builds a new statement that can differ only in its result and refuses any other mask.
 * childSerializers has a single non-null entry, at index 10 for attachments.
 */
package xapi.model;

import ec.w5_2;

import java.util.List;

@hj.h_2
public final class XapiStatement implements XapiStatementObject {
    public static final XapiStatementCompanion Companion = new XapiStatementCompanion();
    public static final jh.g_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
            w5_2.b(jh.h_2.PUBLICATION, () -> new lj.d_2(XapiAttachmentSerializer.instance, 0)), null};

    public final li.b_2 id;
    public final XapiActor actor;
    public final XapiVerb verb;
    public final XapiStatementObject object;
    public final XapiResult result;
    public final XapiContext context;
    public final ji.f timestamp;
    public final ji.f stored;
    public final XapiActor authority;
    public final String version;
    public final List attachments;
    public final XapiObjectType objectType;

    // Used by the generated serializer; actor, verb and object are required, any other absent field stays null.
    public XapiStatement(int seen0, li.b_2 id, XapiActor actor, XapiVerb verb, XapiStatementObject object, XapiResult result,
                         XapiContext context, ji.f timestamp, ji.f stored, XapiActor authority, String version,
                         List attachments, XapiObjectType objectType) {
        // 14 is 2 | 4 | 8. A statement read without an object has seen0 & 14 = 6, so the
        // constructor never completes.
        if (14 != (seen0 & 14)) {
            lj.c1_2.k(seen0, 14, XapiStatementSerializer.instance.d());
            throw null;
        }
        this.id = (seen0 & 1) == 0 ? null : id;
        this.actor = actor;
        this.verb = verb;
        this.object = object;
        this.result = (seen0 & 16) == 0 ? null : result;
        this.context = (seen0 & 32) == 0 ? null : context;
        this.timestamp = (seen0 & 64) == 0 ? null : timestamp;
        this.stored = (seen0 & 128) == 0 ? null : stored;
        this.authority = (seen0 & 256) == 0 ? null : authority;
        this.version = (seen0 & 512) == 0 ? null : version;
        this.attachments = (seen0 & 1024) == 0 ? null : attachments;
        this.objectType = (seen0 & 2048) == 0 ? null : objectType;
    }

    // Copies statement; bit 1 of mask clear = the given result. The callers pass no other value (every other bit set
    // keeps the statement's own).
    public static XapiStatement copy(XapiStatement statement, Object value0, XapiResult result, Object value2, Object value3,
            Object value4, Object value5, int mask) {
        // Only masks 4095 (all twelve bits) and 4093 (all but the 2 bit) pass. 4095 keeps the
        // statement's own result, while 4093 takes the given one, and the other value arguments
        // are ignored.
        if ((mask | 2) != 4095) {
            throw new UnsupportedOperationException("XapiStatement.copy: only the result is known");
        }
        // Passing 4095 makes the constructor keep every argument as given, including nulls the
        // source statement already held.
        return new XapiStatement(4095, statement.id, statement.actor, statement.verb, statement.object,
                (mask & 2) != 0 ? statement.result : result, statement.context, statement.timestamp, statement.stored,
                statement.authority, statement.version, statement.attachments, statement.objectType);
    }
}
