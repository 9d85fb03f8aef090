/*
 * Exposes PersonPasskeySerializer.INSTANCE as the serializer for PersonPasskey.
 */
package school.model;

public final class PersonPasskeyCompanion {

    public final hj.a_2 serializer() {
        return PersonPasskeySerializer.INSTANCE;
    }
}
