// App class not in the first commit: the retry policy under the name the repositories use (the same as
// app.network.RetryPolicy).
package retry;

public class RetryPolicy extends app.network.RetryPolicy {
    public RetryPolicy(int attempts) {
        super(attempts);
    }
}
