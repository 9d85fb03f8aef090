// Stand-in for Compose's Outline under an invented name (a shape's outline; type only).
package graphics;

public class LayoutSpec {
}
