// App class not in the first commit: the repository of task progress (type only here).
package app.progress;

public class ProgressRepository {
}
