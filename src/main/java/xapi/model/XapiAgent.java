/*
 * Immutable agent value with six optional fields, each readable as a public field and, for the
 * interface methods, through a getter. Two constructors take the fields directly. A third takes a
 * bitmask and keeps only the fields whose bits are set; XapiAgentSerializer builds agents this way
 * after reading. equals, hashCode and toString all cover the same six fields.
 */
package xapi.model;

@hj.h_2
public final class XapiAgent
    implements XapiActor, XapiStatementObject
{
    /**
     * Shared singleton whose serializer() returns XapiAgentSerializer.instance.
     */
    public final
    static XapiAgentCompanion Companion =
            new XapiAgentCompanion();
    public final String name;
    public final String mbox;
    public final String mboxSha1sum;
    public final String openid;
    @Override
    public  String getOpenid() { return openid; };
    @Override
    public  String getMboxSha1sum() { return mboxSha1sum; };
    @Override
    public  XapiObjectType getObjectType() { return objectType; };
    @Override
    public XapiAccount getAccount() { return account; };
    public final XapiObjectType objectType;
    public final XapiAccount account;
    @Override
    public String getMbox() { return mbox; }
    /**
     * Builds an agent from a name and an account only; mbox, mboxSha1sum, openid and objectType
     * are null.
     */
    public XapiAgent(String name, XapiAccount account) {
        this(name, null, null, null, null, account);
    }

    // A field whose bit is clear in the mask was absent and stays null.
    public XapiAgent(int mask,
                     String name,
                     String mbox,
                     String mboxSha1sum,
                     String openid,
                     XapiObjectType objectType,
                     XapiAccount account)
    {
        // Bits 1, 2, 4, 8, 16 and 32 map to name, mbox, mboxSha1sum, openid, objectType and
        // account. These are the bits XapiAgentSerializer.e sets for element indices 0 to 5. For
        // example, mask 33 keeps name and account and nulls the other four, even if non-null
        // arguments were passed.
        if ((mask & 1) == 0)
            this.name = null;
        else
            this.name= name;

        if ((mask & 2) == 0)
            this.mbox = null;
        else
            this.mbox= mbox;

        if ((mask & 4) == 0)
            this.mboxSha1sum = null;
        else
            this.mboxSha1sum = mboxSha1sum;

        if ((mask & 8) == 0)
            this.openid = null;
        else
            this.openid = openid;

        if ((mask & 16) == 0)
            this.objectType = null;
        else
            this.objectType = objectType;

        if ((mask & 32) == 0)
            this.account = null;
        else
            this.account = account;

    }

    public XapiAgent(
            String name,
            String mbox,
            String mboxSha1sum,
            String openid,
            XapiObjectType objectType,
            XapiAccount account
    ) {
        this.name= name;
        this.mbox = mbox;
        this.mboxSha1sum = mboxSha1sum;
        this.openid = openid;
        this.objectType = objectType;
        this.account = account;
    }

    @Override
    public boolean equals( Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof XapiAgent))
            return false;

        XapiAgent obj2 = (XapiAgent) obj;
        if (!zh.k_2.a(name, obj2.name)) return false;
        if (!zh.k_2.a(mbox, obj2.mbox)) return false;
        if (!zh.k_2.a(mboxSha1sum, obj2.mboxSha1sum)) return false;
        if (!zh.k_2.a(openid, obj2.openid)) return false;
        // objectType is compared by reference with !=, not through zh.k_2.a like the other five
        // fields.
        if (objectType != obj2.objectType) return false;
        if (!zh.k_2.a(account, obj2.account)) return false;

        return true;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        // Each non-null field's hash is added, then the total is multiplied by 31 before the next
        // field; a null field adds 0, and int overflow wraps. With only name set to hash h the
        // result is h*31^5 = h*28629151. With only account set it is account's hash unchanged, and
        // with every field null it is 0.
        int n = 0;

        if (name != null) n += name.hashCode();
        n *= 31;

        if (mbox != null) n += mbox.hashCode();
        n *= 31;

        if (mboxSha1sum != null) n += mboxSha1sum.hashCode();
        n *= 31;

        if (openid != null) n += openid.hashCode();
        n *= 31;

        if (objectType != null) n += objectType.hashCode();
        n *= 31;

        if (account != null) n += account.hashCode();

        return n;
    }

    @Override
    public String toString() {
        // mboxSha1sum prints under the label mbox_sha1sum, the same key the serializer descriptor
        // uses; a null field prints as null.
        StringBuilder sb = new StringBuilder("XapiAgent(");
        sb.append("name=").append(name)
          .append(", mbox=").append(mbox)
          .append(", mbox_sha1sum=").append(mboxSha1sum)
          .append(", openid=").append(openid)
          .append(", objectType=").append(objectType)
          .append(", account=").append(account).append(')');
        return sb.toString();
    }

}
