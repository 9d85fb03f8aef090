package app.person;

import app.people.Person;

public final class PersonHolder {
    public final Person person;

    public PersonHolder(Person person) {
        this.person = person;
    }
}
