// App class not in the first commit: how often a read is tried before its failure is reported (attempts >= 1).
package app.network;

public class RetryPolicy {
    public final int attempts;

    public RetryPolicy(int attempts) {
        this.attempts = attempts;
    }
}
