// App screen composable not in the first commit: plain (composes only the content it is handed).
package app.ui;

// A section's header item in the section screen's lazy column (Function3 of item scope, composer and flags; merged
// kinds).
public final class SectionHeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object section;

    public SectionHeaderLambda(int kind, Object section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return jh.z_2.a;
    }
}
