// App class not in the first commit: what the repositories put on each request: applySession = the session's bearer
// token, applyRetryPolicy = the retry policy the read is fetched with (kept in the request's attributes).
package app.data;

public final class Failures {
    public static final io.ktor.util.AttributeKey<app.network.RetryPolicy> RETRY_POLICY =
            new io.ktor.util.AttributeKey<>("RetryPolicy", new io.ktor.util.reflect.TypeInfo(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.network.RetryPolicy.class), null));

    public static void applySession(jg.c_2 builder, session.SessionState session) {
        common.Failures.authorize(builder, session);
    }

    public static void applyRetryPolicy(jg.c_2 builder, app.network.RetryPolicy policy) {
        if (policy != null) {
            builder.real.getAttributes().put(RETRY_POLICY, policy);
        }
    }
}
