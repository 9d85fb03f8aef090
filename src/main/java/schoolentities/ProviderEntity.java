// App class not in the first commit: the person row the school DAO reads (columns p*); fields as the DAO's
// constructor call names them.
package schoolentities;

/**
 * Holds one person row as fifteen final fields; nothing is computed or checked, so adding a column
 * means adding a field, a constructor parameter and its assignment in matching positions.
 */
public final class ProviderEntity {
    public final String guid;
    public final long guidHash;
    public final boolean active;
    public final schooltypes.Status status;
    /**
     * lastModified and stored are plain longs here; this class fixes no unit for them.
     */
    public final long lastModified;
    public final long stored;
    public final mj.a0_2 metadata;
    public final String username;
    public final String givenName;
    public final String familyName;
    public final String middleName;
    public final schooltypes.Gender gender;
    public final wi.v_2 dateOfBirth;
    public final String email;
    public final String phoneNumber;

    /**
     * Parameters come in field order and are stored as given; null references, including status,
     * gender and dateOfBirth, stay null.
     */
    public ProviderEntity(String guid, long guidHash, boolean active, schooltypes.Status status, long lastModified,
            long stored, mj.a0_2 metadata, String username, String givenName, String familyName, String middleName,
            schooltypes.Gender gender, wi.v_2 dateOfBirth, String email, String phoneNumber) {
        this.guid = guid;
        this.guidHash = guidHash;
        this.active = active;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }
}
