/*
 * A group that can stand both as a statement's actor and as its object. The constructor keeps each
 * of its seven fields only when the matching mask bit is set, from 1 for name to 64 for member,
 * and requires none. childSerializers is null at indexes 0 to 5. Index 6, the member list, holds
 * an entry built from XapiAgentSerializer.instance, which XapiGroupSerializer reads back. The
 * getters return the fields as stored.
 */
package xapi.model;

import ec.w5_2;

import java.util.List;

@hj.h_2
public final class XapiGroup implements XapiActor, XapiStatementObject {
    public static final jh.g_2[] childSerializers = {null, null, null, null, null, null,
            w5_2.b(jh.h_2.PUBLICATION, () -> new lj.d_2(XapiAgentSerializer.instance, 0))};

    public final String name;
    public final String mbox;
    public final String mboxSha1sum;
    public final String openid;
    public final XapiObjectType objectType;
    public final XapiAccount account;
    public final List member;

    // Used by the generated serializer; every field is optional and an absent one stays null.
    public XapiGroup(int mask, String name, String mbox, String mboxSha1sum, String openid,
                     XapiObjectType objectType, XapiAccount account, List member) {
        this.name = (mask & 1) == 0 ? null : name;
        this.mbox = (mask & 2) == 0 ? null : mbox;
        this.mboxSha1sum = (mask & 4) == 0 ? null : mboxSha1sum;
        this.openid = (mask & 8) == 0 ? null : openid;
        // objectType is kept as read; nothing here forces it to be Group.
        this.objectType = (mask & 16) == 0 ? null : objectType;
        this.account = (mask & 32) == 0 ? null : account;
        this.member = (mask & 64) == 0 ? null : member;
    }

    @Override
    public String getName() { return name; }

    @Override
    public String getMbox() { return mbox; }

    @Override
    public String getMboxSha1sum() { return mboxSha1sum; }

    @Override
    public String getOpenid() { return openid; }

    @Override
    public XapiObjectType getObjectType() { return objectType; }

    @Override
    public XapiAccount getAccount() { return account; }
}
