// App class not in the first commit: a flow ResumeContinuation keeps between resumptions (type only here).
package streams;

public class ResumeFlow {
}
