// App type not in the first commit: the scope BadgeBatchSuspendLambda case 1 runs in; none of its members is called.
package input;

public interface InputScope {
}
