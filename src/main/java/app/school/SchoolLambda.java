// App class not in the first commit: the suspend block that looks up the realms for a typed school address (kind 8).
// Its body is not in the first commit, so running it fails.
package app.school;

public final class SchoolLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final Object owner;
    public final Object completion;
    public final int kind;

    public SchoolLambda(String text, Object owner, Object completion, int kind) {
        this.text = text;
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SchoolLambda " + kind + " is not in the first commit");
    }
}
