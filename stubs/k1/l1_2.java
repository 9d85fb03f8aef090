// Stand-in for androidx.compose.foundation.ScrollState under a shortened name (a type only here).
package k1;

public final class l1_2 {
}
