// Stand-in for an XML node wrapper under an invented name, not identified.
package xml;

public interface Wrap {
}
