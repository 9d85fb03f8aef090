// Stand-in under an invented name for the shrinker's holder of kotlin.time.Duration.Companion (durations), which
// OkHttp's timeout setters read.
package app.http;

public final class FlingSample {
    public static final app.time.DurationFactory durations = new app.time.DurationFactory();
}
