/*
 * Immutable value describing one QR badge: a numeric and a string guid, two timestamps, an
 * optional QR code request and a status. The constructor checks the required references. equals
 * and hashCode walk the same six fields in declaration order, so equal badges hash equally.
 */
package person;

import ui.FlingSample;

import network.Request;

import model.BadgeStatus;

import timestamp.Timestamp;

import util.Require;

import hashing.TimestampHashing;

public final class PersonQrBadgeEntity {
    public final long guidNum;
    public final String guid;
    public final Timestamp lastModified;
    public final Timestamp stored;
    public final Request qrCodeUrl;
    public final BadgeStatus status;

    public PersonQrBadgeEntity(long guidNum, String guid, Timestamp lastModified, Timestamp stored, Request qrCodeUrl, BadgeStatus status) {
        // guid, both timestamps and status go through Require.checkNotNull under pqr-prefixed
        // labels; qrCodeUrl is left unchecked and may be null.
        Require.checkNotNull("pqrGuid", guid);
        Require.checkNotNull("pqrLastModified", lastModified);
        Require.checkNotNull("pqrStored", stored);
        Require.checkNotNull("pqrStatus", status);
        this.guidNum = guidNum;
        this.guid = guid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.qrCodeUrl = qrCodeUrl;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonQrBadgeEntity)) {
            return false;
        }
        PersonQrBadgeEntity personQrBadgeEntity = (PersonQrBadgeEntity) obj;
        if (this.guidNum != personQrBadgeEntity.guidNum) {
            return false;
        }
        if (!Require.areEqual(this.guid, personQrBadgeEntity.guid)) {
            return false;
        }
        if (!Require.areEqual(this.lastModified, personQrBadgeEntity.lastModified)) {
            return false;
        }
        if (!Require.areEqual(this.stored, personQrBadgeEntity.stored)) {
            return false;
        }
        if (!Require.areEqual(this.qrCodeUrl, personQrBadgeEntity.qrCodeUrl)) {
            return false;
        }
        // status is compared by reference rather than with equals.
        if (this.status != personQrBadgeEntity.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out: the folded guidNum times 31 is combined with guid, then
        // fed through TimestampHashing for lastModified and then for stored, each step using
        // multiplier 31.
        int storedHash = TimestampHashing.hash(this.stored, TimestampHashing.hash(this.lastModified, FlingSample.combineHash(((int) (this.guidNum ^ (this.guidNum >>> 32))) * 31, this.guid, 31), 31), 31);
        Request request = this.qrCodeUrl;
        // Uses the hash of qrCodeUrl's value field rather than of the Request itself, with 0 for a
        // null request; the status hash is added last, without a further multiply.
        return this.status.hashCode() + ((storedHash + (request == null ? 0 : request.value.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Labels carry the same pqr prefix as the constructor checks rather than the bare field
        // names.
        StringBuilder sb = new StringBuilder("PersonQrBadgeEntity(pqrGuidNum=");
        sb.append(this.guidNum);
        sb.append(", pqrGuid=");
        sb.append(this.guid);
        sb.append(", pqrLastModified=");
        sb.append(this.lastModified);
        sb.append(", pqrStored=");
        sb.append(this.stored);
        sb.append(", pqrQrCodeUrl=");
        sb.append(this.qrCodeUrl);
        sb.append(", pqrStatus=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
