// Stand-in for androidx.compose.foundation.layout.PaddingValues / WindowInsets under an invented name (a type only).
package boxes;

public interface PaddingSpec {
}
