// Stand-in for a ComposeUiNode setter under an invented name (an h4.h_2).
package nodes;

public interface NodeSetter extends h4.h_2 {
}
