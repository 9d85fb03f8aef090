// App class not in the first commit: what ResumeContinuation resumes (its suspending resume; its body is not in the
// first commit).
package app.assignment.resume;

public interface ResumeBlock {
    Object resume(Object value, kotlin.coroutines.Continuation<?> continuation);
}
