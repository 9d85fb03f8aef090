// App class not in the first commit: A class row with its enrollments, as the school DAO builds it.
package schoolentities;

import java.util.List;

public final class CourseWithEnrollments {
    public final CourseEntity course;
    public final List enrollments;

    public CourseWithEnrollments(CourseEntity course, List enrollments) {
        this.course = course;
        this.enrollments = enrollments;
    }
}
