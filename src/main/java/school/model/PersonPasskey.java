/*
 * Immutable record of a person's passkey data, such as credential id, public key, attestation and
 * client data strings, and device and provider details, with lastModified and stored exposed
 * through the TimestampedModel getters. The sixteen-argument constructor passes six arguments to
 * zh.k_2.e and then stores all values. The constructor with a leading mask requires every field
 * bit except the one for timeCreated, which it fills from ji.h_2.a.c() when that bit is absent.
 * copy$default builds a new instance from an existing one, choosing lastModified, stored and
 * isRevoked by mask bits. equals, hashCode and toString each cover all sixteen fields in
 * declaration order.
 */
package school.model;

import java.util.Objects;

import shared.TimestampedModel;

@hj.h_2
public final class PersonPasskey implements TimestampedModel {
    public static final PersonPasskeyCompanion Companion = new PersonPasskeyCompanion();

    public final String personGuid;

    public final ji.f lastModified;

    public final ji.f stored;

    public final String attestationObj;

    public final String clientDataJson;

    public final String originString;

    public final String credentialId;

    public final String challengeString;

    public final String publicKey;

    public final boolean isRevoked;

    public final String deviceName;

    public final ji.f timeCreated;

    public final String aaguid;

    public final String providerName;

    public final String iconLight;

    public final String iconDark;

    @Override
    public String toString() {
        return "PersonPasskey(personGuid=" + this.personGuid + ", lastModified=" + this.lastModified + ", stored=" + this.getStored() + ", attestationObj=" + this.attestationObj + ", clientDataJson=" + this.clientDataJson + ", originString=" + this.originString + ", credentialId=" + this.credentialId + ", challengeString=" + this.challengeString + ", publicKey=" + this.publicKey + ", isRevoked=" + this.isRevoked + ", deviceName=" + this.deviceName + ", timeCreated=" + this.timeCreated + ", aaguid=" + this.aaguid + ", providerName=" + this.providerName + ", iconLight=" + this.iconLight + ", iconDark=" + this.iconDark + ")";
    }

    @Override
    public ji.f getStored() {
        return this.stored;
    }

    /**
     * Bits follow the primary constructor's parameter positions: 0x2 is position 1 (lastModified)
     * and 0x4 is position 2 (stored). When a bit is set, the original's value replaces the
     * argument; otherwise the argument is used. For example, indexNo 0x2 keeps the original
     * lastModified but takes the given stored. Fields other than these three are copied unchanged
     * from personPasskey.
     */
    public static PersonPasskey copy$default(PersonPasskey personPasskey, ji.f lastModified, ji.f stored, int indexNo) {
        if ((indexNo & 2) != 0) {
            lastModified = personPasskey.lastModified;
        }
        if ((indexNo & 4) != 0) {
            stored = personPasskey.getStored();
        }
        // Unless bit 0x200 is set the copy is marked as revoked
        boolean isRevoked = (indexNo & 0x200) != 0 ? personPasskey.isRevoked : true;
        return new PersonPasskey(personPasskey.personGuid, lastModified, stored, personPasskey.attestationObj,
                personPasskey.clientDataJson, personPasskey.originString, personPasskey.credentialId,
                personPasskey.challengeString, personPasskey.publicKey, isRevoked, personPasskey.deviceName,
                personPasskey.timeCreated, personPasskey.aaguid, personPasskey.providerName,
                personPasskey.iconLight, personPasskey.iconDark);
    }

    @Override
    public int hashCode() {
        // Combines the fields with the multiply-by-31 scheme, in the same order that equals
        // compares them. Objects.hashCode gives 0 for a null field; the fields hashed with a
        // direct call are ones the primary constructor passes to zh.k_2.e.
        return ((((((((((((((Objects.hashCode(this.personGuid) * 31
                + this.lastModified.hashCode()) * 31
                + this.stored.hashCode()) * 31
                + Objects.hashCode(this.attestationObj)) * 31
                + Objects.hashCode(this.clientDataJson)) * 31
                + Objects.hashCode(this.originString)) * 31
                + this.credentialId.hashCode()) * 31
                + Objects.hashCode(this.challengeString)) * 31
                + Objects.hashCode(this.publicKey)) * 31
                + Boolean.hashCode(this.isRevoked)) * 31
                + this.deviceName.hashCode()) * 31
                + this.timeCreated.hashCode()) * 31
                + Objects.hashCode(this.aaguid)) * 31
                + Objects.hashCode(this.providerName)) * 31
                + Objects.hashCode(this.iconLight)) * 31
                + Objects.hashCode(this.iconDark);
    }

    @Override
    public boolean equals(Object object) {
        // Compares field by field and returns false at the first difference; isRevoked uses != and
        // every other field goes through zh.k_2.a.
        if (this == object) {
            return true;
        } else if (!(object instanceof PersonPasskey other)) {
            return false;
        } else if (!zh.k_2.a(this.personGuid, other.personGuid)) {
            return false;
        } else if (!zh.k_2.a(this.lastModified, other.lastModified)) {
            return false;
        } else if (!zh.k_2.a(this.getStored(), other.getStored())) {
            return false;
        } else if (!zh.k_2.a(this.attestationObj, other.attestationObj)) {
            return false;
        } else if (!zh.k_2.a(this.clientDataJson, other.clientDataJson)) {
            return false;
        } else if (!zh.k_2.a(this.originString, other.originString)) {
            return false;
        } else if (!zh.k_2.a(this.credentialId, other.credentialId)) {
            return false;
        } else if (!zh.k_2.a(this.challengeString, other.challengeString)) {
            return false;
        } else if (!zh.k_2.a(this.publicKey, other.publicKey)) {
            return false;
        } else if (this.isRevoked != other.isRevoked) {
            return false;
        } else if (!zh.k_2.a(this.deviceName, other.deviceName)) {
            return false;
        } else if (!zh.k_2.a(this.timeCreated, other.timeCreated)) {
            return false;
        } else if (!zh.k_2.a(this.aaguid, other.aaguid)) {
            return false;
        } else if (!zh.k_2.a(this.providerName, other.providerName)) {
            return false;
        } else if (!zh.k_2.a(this.iconLight, other.iconLight)) {
            return false;
        } else if (!zh.k_2.a(this.iconDark, other.iconDark)) {
            return false;
        }  else return true;
    }

    /**
     * Together with getStored this implements TimestampedModel; both return the values fixed at
     * construction.
     */
    @Override
    public ji.f getLastModified() {
        return this.lastModified;
    }

    /**
     * Six arguments go through zh.k_2.e before any field is set; the remaining ten are stored
     * without that call.
     */
    public PersonPasskey(String personGuid, ji.f lastModified, ji.f stored, String attestationObj, String clientDataJson, String originString, String credentialId, String challengeString, String publicKey, boolean isRevoked, String deviceName, ji.f timeCreated, String aaguid, String providerName, String iconLight, String iconDark) {
        zh.k_2.e("personGuid", personGuid);
        zh.k_2.e("lastModified", lastModified);
        zh.k_2.e("stored", stored);
        zh.k_2.e("credentialId", credentialId);
        zh.k_2.e("deviceName", deviceName);
        zh.k_2.e("timeCreated", timeCreated);
        this.personGuid = personGuid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.attestationObj = attestationObj;
        this.clientDataJson = clientDataJson;
        this.originString = originString;
        this.credentialId = credentialId;
        this.challengeString = challengeString;
        this.publicKey = publicKey;
        this.isRevoked = isRevoked;
        this.deviceName = deviceName;
        this.timeCreated = timeCreated;
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }

    public PersonPasskey(int mask, String personGuid, ji.f lastModified, ji.f stored, String attestationObj, String clientDataJson, String originString, String credentialId, String challengeString, String publicKey, boolean isRevoked, String deviceName, ji.f timeCreated, String aaguid, String providerName, String iconLight, String iconDark) {
        // 63487 is 0xF7FF: every bit from 0x1 to 0x8000 except 0x800, one bit per parameter
        // position after mask. Only bit 0x800, timeCreated at position 11, may be clear. For
        // example, 0xFFFF or 0xF7FF passes, while 0xF7FE fails because personGuid's bit 0x1 is
        // missing.
        if ((mask & 63487) != 63487) {
            lj.c1_2.k(mask, 63487, PersonPasskeySerializer.INSTANCE.d());
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException, so no instance is built.
            throw null;
        }
        this.personGuid = personGuid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.attestationObj = attestationObj;
        this.clientDataJson = clientDataJson;
        this.originString = originString;
        this.credentialId = credentialId;
        this.challengeString = challengeString;
        this.publicKey = publicKey;
        this.isRevoked = isRevoked;
        this.deviceName = deviceName;
        // With bit 0x800 clear, timeCreated ignores its argument and takes ji.h_2.a.c(). Every
        // other argument is stored as given, including nulls, without the zh.k_2.e calls that the
        // primary constructor makes.
        if ((mask & 2048) == 0) {
            this.timeCreated = ji.h_2.a.c();
        } else {
            this.timeCreated = timeCreated;
        }
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }
}
