// App class not in the first commit: a school repository that a screen's effect hands to its coroutine (type only here).
package app.school;

public class SchoolRepository {
}
