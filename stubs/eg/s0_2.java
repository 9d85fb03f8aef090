// Stand-in for io.ktor.client.plugins.HttpTimeoutKt's logger under a shortened name: a = the logger; e() =
// isTraceEnabled, h(message) = trace (to org.slf4j).
package eg;

public final class s0_2 {
    public static final s0_2 a = new s0_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));

    public final org.slf4j.Logger logger;

    public s0_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    public boolean e() {
        return logger.isTraceEnabled();
    }

    public void h(String message) {
        logger.trace(message);
    }
}
