// Stand-in for kotlin.time.Duration.Companion under an invented name (?): OkHttp's checkDuration reads it; the code
// calls no member of it.
package app.time;

public final class DurationFactory {
}
