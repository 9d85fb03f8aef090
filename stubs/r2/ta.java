// Stand-in for androidx.compose.material3.Typography under a shortened name (Typography(): the stand-in's text takes
// no style).
package r2;

public final class ta {
}
