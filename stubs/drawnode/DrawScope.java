// Stand-in for Compose's ContentDrawScope under an invented name: drawContent() = draw the node's own content.
package drawnode;

public interface DrawScope {
    void drawContent();
}
