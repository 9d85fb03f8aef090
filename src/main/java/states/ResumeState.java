// App class not in the first commit: the state ResumeContinuation saves between resumptions; none of its members is
// called.
package states;

public final class ResumeState {
}
