// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under a shortened name: a = requestTimeoutMillis.
package eg;

public final class q0_2 {
    public final Long a;

    public q0_2(Long a) {
        this.a = a;
    }
}
