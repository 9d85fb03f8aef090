// App class not in the first commit: the gender of a person row as stored (pGender); the first commit names no
// constants, so it keeps the stored code.
package schooltypes;

public final class Gender {
    public final int value;

    public Gender(int value) {
        this.value = value;
    }
}
