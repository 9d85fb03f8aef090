// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under a shortened name: a(spec,
// state) = onConstraintsStateChanged.
package b9;

public interface h_2 {
    void a(f9.o_2 spec, Object state);
}
