// App class not in the first commit: the status of a person row as stored (pStatus); the first commit names no
// constants, so it keeps the stored code.
package schooltypes;

public final class Status {
    public final int value;

    public Status(int value) {
        this.value = value;
    }
}
