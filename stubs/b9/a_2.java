// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under a shortened name: a = the object.
package b9;

public final class a_2 {
    public static final a_2 a = new a_2();
}
