// Stand-in for androidx.compose.runtime.DisposableEffectScope under a shortened name (the receiver of a
// DisposableEffect's block; no member is called).
package v2;

public final class h0_2 {
}
