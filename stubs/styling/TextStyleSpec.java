// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (a type only here).
package styling;

public final class TextStyleSpec {
}
