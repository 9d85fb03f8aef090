// Stand-in for androidx.compose.foundation.BorderStroke under an invented name (a type only here).
package borders;

public final class BorderSpec {
}
