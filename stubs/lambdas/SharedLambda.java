// Stand-in for a merged Compose effect lambda under an invented name: kind = its case, with the two values it holds.
package lambdas;

public final class SharedLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public SharedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
