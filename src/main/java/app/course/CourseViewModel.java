// App class not in the first commit: a course screen's view model (repository: the lazy app.repository ViewModelRef
// it loads through).
package app.course;

public final class CourseViewModel {
    public final Object repository;

    public CourseViewModel(Object repository) {
        this.repository = repository;
    }
}
