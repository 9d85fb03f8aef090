// Stand-in for a library interface under an invented name, not identified: something with a position.
package nodes;

public interface Positioned {
    float position();
}
