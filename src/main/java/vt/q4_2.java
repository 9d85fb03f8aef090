// App class not in the first commit: the screen state the main scaffold is handed (type only here).
package vt;

public final class q4_2 {
}
