// Stand-in for io.ktor.client.engine.HttpClientEngineCapabilityKt under a shortened name: a = ENGINE_CAPABILITIES_KEY
// (the real key).
package bg;

public final class h_2 {
    public static final io.ktor.util.AttributeKey<?> a =
            io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
}
