// Stand-in for an XML node wrapper over the DOM under an invented name, not identified: node (an org.w3c.dom.Node).
package dom;

public final class DomWrap implements xml.Wrap {
    public final Object node;

    public DomWrap(Object node) {
        this.node = node;
    }
}
