// Stand-in for Material3's Text composable under an invented name: material.TextComposable's text.
package widgets;

public final class Texts extends material.TextComposable {
}
