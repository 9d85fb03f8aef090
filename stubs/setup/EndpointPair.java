// Stand-in for a library class not identified by name, under an invented name: a pair of values.
package setup;

public final class EndpointPair {
    public final Object first;
    public final Object second;

    public EndpointPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
