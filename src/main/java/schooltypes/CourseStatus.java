// App class not in the first commit: the status of a class row as stored (cStatus); the first commit names no
// constants, so it keeps the stored code.
package schooltypes;

public final class CourseStatus {
    public final int value;

    public CourseStatus(int value) {
        this.value = value;
    }
}
