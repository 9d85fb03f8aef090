// Stand-in for an HTTP cache's integrity type enum under a shortened name (NONE: no integrity header was asked for).
package te;

public enum e_2 {
    NONE
}
