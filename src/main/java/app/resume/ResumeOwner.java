// App class not in the first commit: the owner of the suspend function run(owner, argument, continuation) whose state
// ResumeContinuation keeps; its body is not in the first commit.
package app.resume;

public final class ResumeOwner {
    public static Object run(ResumeOwner owner, Object argument, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ResumeOwner.run is not in the first commit");
    }
}
