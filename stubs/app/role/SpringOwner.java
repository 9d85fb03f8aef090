// Stand-in for the library class whose suspend function SpringResumeState continues (a library piece not identified
// by name; nothing in the first commit starts that function): continueSuspending(owner, continuation) re-enters it
// with the continuation's saved state. Its body is not in the first commit, so it cannot run.
package app.role;

public final class SpringOwner {
    public static Object continueSuspending(SpringOwner owner, ph.ContinuationBase continuation) {
        throw new UnsupportedOperationException("SpringOwner's suspend function is not in the first commit");
    }
}
