// Stand-in for io.ktor.client.plugins.HttpTimeoutCapability under a shortened name: a = the object (the key of the
// timeout configuration among an engine's capabilities).
package eg;

public final class p0 {
    public static final p0 a = new p0();
}
