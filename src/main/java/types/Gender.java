package types;

/** A person's gender: code = the value kept in the database. */
public enum Gender {
    UNSPECIFIED(0), FEMALE(1), MALE(2), OTHER(3);

    public final int code;

    Gender(int code) {
        this.code = code;
    }
}
