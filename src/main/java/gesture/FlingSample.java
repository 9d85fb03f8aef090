// App class not in the first commit: the random-email generator an email screen is handed (type only here).
package gesture;

public final class FlingSample {
}
