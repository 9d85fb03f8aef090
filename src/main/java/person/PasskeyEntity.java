/*
 * Immutable record of one stored passkey credential for the user given by uidNum, holding its
 * credential id, public key, sign count, device and provider details, icons and timestamps. The
 * constructor guards its required fields before assigning any of them. The class defines no equals
 * or hashCode, so two instances are equal only when they are the same object.
 */
package person;

import util.Require;

import timestamp.Timestamp;

public final class PasskeyEntity {
    public final long uidNum;
    public final String credentialId;
    public final Timestamp lastModified;
    public final Timestamp stored;
    public final String displayName;
    public final String userName;
    public final String publicKey;
    public final String attestationType;
    public final String nickname;
    public final int signCount;
    public final String deviceName;
    public final Timestamp timeCreated;
    public final String aaguid;
    public final String providerName;
    public final String iconLight;
    public final String iconDark;

    public PasskeyEntity(long uidNum, String credentialId, Timestamp lastModified, Timestamp stored, String displayName, String userName, String publicKey, String attestationType, String nickname, int signCount, String deviceName, Timestamp timeCreated, String aaguid, String providerName, String iconLight, String iconDark) {
        // Nine reference arguments go to Require.checkNotNull under a pp-prefixed label;
        // displayName, userName, publicKey, attestationType and nickname are not checked and may
        // be null.
        Require.checkNotNull("ppCredentialId", credentialId);
        Require.checkNotNull("ppLastModified", lastModified);
        Require.checkNotNull("ppStored", stored);
        Require.checkNotNull("ppDeviceName", deviceName);
        Require.checkNotNull("ppTimeCreated", timeCreated);
        Require.checkNotNull("ppAaguid", aaguid);
        Require.checkNotNull("ppProviderName", providerName);
        Require.checkNotNull("ppIconLight", iconLight);
        Require.checkNotNull("ppIconDark", iconDark);
        this.uidNum = uidNum;
        this.credentialId = credentialId;
        this.lastModified = lastModified;
        this.stored = stored;
        this.displayName = displayName;
        this.userName = userName;
        this.publicKey = publicKey;
        this.attestationType = attestationType;
        this.nickname = nickname;
        // signCount is stored as given; the constructor puts no bound on its range.
        this.signCount = signCount;
        this.deviceName = deviceName;
        this.timeCreated = timeCreated;
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }
}
