/*
 * Immutable link from one person, given by numeric uid, to another person known by both a string
 * and a numeric uid, plus the link's own int uid. Equality and hashing cover all four fields, and
 * toString prints them with prp-prefixed labels.
 */
package person;

import ui.FlingSample;

import util.Require;

public final class PersonRelatedPersonEntity {
    public final int uid;
    public final long personUidNum;
    public final String otherPersonUid;
    public final long otherPersonUidNum;

    /**
     * Parameter order differs from field order: the other person's numeric uid comes before its
     * string uid, so callers must pass otherPersonUidNum third.
     */
    public PersonRelatedPersonEntity(int uid, long personUidNum, long otherPersonUidNum, String otherPersonUid) {
        Require.checkNotNull("prpOtherPersonUid", otherPersonUid);
        this.uid = uid;
        this.personUidNum = personUidNum;
        this.otherPersonUid = otherPersonUid;
        this.otherPersonUidNum = otherPersonUidNum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonRelatedPersonEntity)) {
            return false;
        }
        PersonRelatedPersonEntity personRelatedPersonEntity = (PersonRelatedPersonEntity) obj;
        if (this.uid != personRelatedPersonEntity.uid) {
            return false;
        }
        if (this.personUidNum != personRelatedPersonEntity.personUidNum) {
            return false;
        }
        if (!Require.areEqual(this.otherPersonUid, personRelatedPersonEntity.otherPersonUid)) {
            return false;
        }
        if (this.otherPersonUidNum != personRelatedPersonEntity.otherPersonUidNum) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long personUidNum = this.personUidNum;
        // Each long is folded to an int by xoring its halves, e.g. 0x100000002 becomes 2 ^ 1 = 3.
        // uid and the folded personUidNum are chained with 31, then combined with otherPersonUid
        // through FlingSample.combineHash.
        int partialHash = FlingSample.combineHash((this.uid * 31 + (int) (personUidNum ^ personUidNum >>> 32)) * 31, this.otherPersonUid, 31);
        long otherPersonUidNum = this.otherPersonUidNum;
        // The folded otherPersonUidNum is added last, with no further multiply by 31.
        return partialHash + (int) (otherPersonUidNum ^ otherPersonUidNum >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonRelatedPersonEntity(prpUid=");
        sb.append(this.uid);
        sb.append(", prpPersonUidNum=");
        sb.append(this.personUidNum);
        sb.append(", prpOtherPersonUid=");
        sb.append(this.otherPersonUid);
        sb.append(", prpOtherPersonUidNum=");
        // The last value and the closing parenthesis are handed to FlingSample.appendAndFinish
        // with the builder, and its result is returned as the string.
        return FlingSample.appendAndFinish(this.otherPersonUidNum, ")", sb);
    }
}
