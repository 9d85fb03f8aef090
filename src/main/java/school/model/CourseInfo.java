// App class not in the first commit: an enrollment of a person in a class, the entries of the enrollment list (type
// only: its fields are not in the first commit).
package school.model;

public final class CourseInfo {
}
