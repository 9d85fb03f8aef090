/*
 * Groups a PersonEntity with its role list and related-person list as one value whose equality and
 * hash cover all three parts. The lists are raw List types, so their element types are not checked
 * at compile time.
 */
package person;

import java.util.List;

import util.Require;

import support.HashSupport;

public final class PersonEntityWithRoles {
    public final PersonEntity person;
    public final List roles;
    public final List relatedPersons;

    public PersonEntityWithRoles(PersonEntity person, List roles, List relatedPersons) {
        this.person = person;
        this.roles = roles;
        this.relatedPersons = relatedPersons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonEntityWithRoles)) {
            return false;
        }
        PersonEntityWithRoles personEntityWithRoles = (PersonEntityWithRoles) obj;
        if (!Require.areEqual(this.person, personEntityWithRoles.person)) {
            return false;
        }
        if (!Require.areEqual(this.roles, personEntityWithRoles.roles)) {
            return false;
        }
        if (!Require.areEqual(this.relatedPersons, personEntityWithRoles.relatedPersons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the list hash with person's hash times 31, then adds relatedPersons' own hash
        // unscaled; hashCode is called on person and relatedPersons directly, so both must be
        // non-null whenever an instance is hashed.
        int rolesHash = HashSupport.hashList(this.roles, this.person.hashCode() * 31, 31);
        return this.relatedPersons.hashCode() + rolesHash;
    }

    @Override
    public final String toString() {
        return "PersonEntityWithRoles(person=" + this.person + ", roles=" + this.roles + ", relatedPersons=" + this.relatedPersons + ")";
    }
}
