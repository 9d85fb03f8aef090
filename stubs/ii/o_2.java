// Stand-in for predicate lambdas that the shrinker merged under a shortened name (Function1): kind 4 = whether a
// (name, value) pair has the given name, ignoring case.
package ii;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String name;
    public final int kind;

    public o_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pair) {
        return ((String) ((kotlin.Pair<?, ?>) pair).getFirst()).equalsIgnoreCase(name);
    }
}
