// App class not in the first commit: lambdas the shrinker merged (kind 7 is handed to a list query; its body is not
// in the first commit).
package ops;

public final class RequestKind {
    public final int kind;

    public RequestKind(int kind) {
        this.kind = kind;
    }
}
