package entities;

import java.util.List;

/**
 * A person with the rows related to it by its guid hash: its roles (person.PersonRoleEntity, which the person DAO's
 * fetchAddresses reads) and its related persons (person.PersonRelatedPersonEntity, which fetchHandles reads).
 */
public final class PersonWithRelations {
    public final PersonEntity person;
    public final List roles;
    public final List relatedPersons;

    public PersonWithRelations(PersonEntity person, List roles, List relatedPersons) {
        this.person = person;
        this.roles = roles;
        this.relatedPersons = relatedPersons;
    }
}
