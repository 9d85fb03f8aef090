// Stand-in for a Compose Modifier.Element under an invented name (a type only here).
package layout;

public class LayoutElement extends modifier.UiModifier {
}
