/*
 * Immutable value tying a UserRole2 role to a person through a long personGuidHash, with a
 * primary-role flag and optional begin and end dates. Only roleEnum is required at construction.
 * equals and hashCode both cover all six fields, so any change to the field set must be made in
 * both.
 */
package person;

import model.UserRole2;

import dates.DateValue;

import util.Require;

public final class PersonRoleEntity {
    public final int uid;
    public final long personGuidHash;
    public final boolean isPrimaryRole;
    public final UserRole2 roleEnum;
    public final DateValue beginDate;
    public final DateValue endDate;

    public PersonRoleEntity(int uid, long personGuidHash, boolean isPrimaryRole, UserRole2 roleEnum, DateValue beginDate, DateValue endDate) {
        // beginDate and endDate are not checked and may be null; hashCode maps a null date to 0.
        Require.checkNotNull("prRoleEnum", roleEnum);
        this.uid = uid;
        this.personGuidHash = personGuidHash;
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = roleEnum;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonRoleEntity)) {
            return false;
        }
        PersonRoleEntity personRoleEntity = (PersonRoleEntity) obj;
        if (this.uid != personRoleEntity.uid) {
            return false;
        }
        if (this.personGuidHash != personRoleEntity.personGuidHash) {
            return false;
        }
        if (this.isPrimaryRole != personRoleEntity.isPrimaryRole) {
            return false;
        }
        // roleEnum is compared by reference, not with equals.
        if (this.roleEnum != personRoleEntity.roleEnum) {
            return false;
        }
        if (!Require.areEqual(this.beginDate, personRoleEntity.beginDate)) {
            return false;
        }
        if (!Require.areEqual(this.endDate, personRoleEntity.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains uid, personGuidHash, the flag as 1231 or 1237, and then roleEnum, each with
        // multiplier 31; e.g. uid 1, personGuidHash 2 and primary true give (1*31+2)*31+1231 =
        // 2254, before the last *31 and the role hash are applied.
        int hashCode = this.roleEnum.hashCode() + ((((Long.hashCode(this.personGuidHash) + (Integer.hashCode(this.uid) * 31)) * 31) + (this.isPrimaryRole ? 1231 : 1237)) * 31);
        DateValue beginDate = this.beginDate;
        // Each date contributes the hash of its value field rather than DateValue's own hashCode.
        int i = (hashCode + (beginDate == null ? 0 : beginDate.value.hashCode())) * 31;
        DateValue endDate = this.endDate;
        return i + (endDate != null ? endDate.value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonRoleEntity(prUid=");
        sb.append(this.uid);
        sb.append(", prPersonGuidHash=");
        sb.append(this.personGuidHash);
        sb.append(", prIsPrimaryRole=");
        sb.append(this.isPrimaryRole);
        sb.append(", prRoleEnum=");
        sb.append(this.roleEnum);
        sb.append(", prBeginDate=");
        sb.append(this.beginDate);
        sb.append(", prEndDate=");
        sb.append(this.endDate);
        sb.append(")");
        return sb.toString();
    }
}
