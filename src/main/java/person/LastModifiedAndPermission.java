/*
 * Immutable value pairing a numeric uid with an optional last-modified time and a permission flag.
 * Its equals, hashCode and toString are all built from the same three fields, so equal instances
 * hash alike.
 */
package person;

import util.Require;

public final class LastModifiedAndPermission {
    public final long uidNum;
    /**
     * Boxed so that an absent time can be null, and hashCode maps a null here to 0.
     */
    public final Long lastModified;
    public final boolean hasPermission;

    public LastModifiedAndPermission(long uidNum, Long lastModified, boolean hasPermission) {
        this.uidNum = uidNum;
        this.lastModified = lastModified;
        this.hasPermission = hasPermission;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastModifiedAndPermission)) {
            return false;
        }
        LastModifiedAndPermission lastModifiedAndPermission = (LastModifiedAndPermission) obj;
        if (this.uidNum != lastModifiedAndPermission.uidNum) {
            return false;
        }
        if (!Require.areEqual(this.lastModified, lastModifiedAndPermission.lastModified)) {
            return false;
        }
        if (this.hasPermission != lastModifiedAndPermission.hasPermission) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long uidNum = this.uidNum;
        Long lastModified = this.lastModified;
        // The long is folded to an int by xoring its high and low halves, then the time and a
        // 1231/1237 flag term are mixed in with multiplier 31; e.g. uidNum 1, null time and true
        // give (1*31+0)*31+1231 = 2192.
        return ((int) (uidNum ^ uidNum >>> 32) * 31 + (lastModified == null ? 0 : lastModified.hashCode())) * 31
                + (this.hasPermission ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "LastModifiedAndPermission(uidNum=" + this.uidNum + ", lastModified=" + this.lastModified + ", hasPermission=" + this.hasPermission + ")";
    }
}
