/*
 * Holds one person row. The constructor copies its fifteen arguments into final fields in the same
 * order as its parameters. Code that builds it from a query result must therefore pass the values
 * in column order.
 */
package entities;

import dates.DateValue;
import meta.Metadata;
import types.Gender;
import types.Status;

/** A row of PersonEntity (columns pGuid ... pPhoneNumber, in this order). */
public final class PersonEntity {
    public final String guid;
    public final long guidHash;
    /**
     * active and status are stored separately, and the constructor does not reconcile them.
     */
    public final boolean active;
    public final Status status;
    public final long lastModified;
    public final long stored;
    public final Metadata metadata;
    public final String username;
    public final String givenName;
    public final String familyName;
    public final String middleName;
    public final Gender gender;
    public final DateValue dateOfBirth;
    public final String email;
    public final String phoneNumber;

    /**
     * No argument is checked, so null reference values are stored as given. guidHash is not
     * computed from guid here, so callers must supply both.
     */
    public PersonEntity(String guid, long guidHash, boolean active, Status status, long lastModified, long stored,
            Metadata metadata, String username, String givenName, String familyName, String middleName, Gender gender,
            DateValue dateOfBirth, String email, String phoneNumber) {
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
