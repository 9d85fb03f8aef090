// App class not in the first commit: the default task-info lookup of AssignmentDetailUiState (kind 6); it has no
// source, so it gives no flow and the screen keeps its loading state.
package app.role;

import app.function.Consumer2;

public final class ConstantFlow implements Consumer2 {
    public final int kind;

    public ConstantFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        return null;
    }
}
